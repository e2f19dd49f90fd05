// The time picker's clock face: the hand's angle (radians, 0 = three o'clock) for the selected hour or minute
package unnamed;

public class ClockDial {
    public final TimeSelection selection;
    /** Angle of the hand, radians; twelve o'clock is -π/2. */
    public float angle;
    /** The hand's animation target as the dial draws it (the angle once it has settled). */
    public Object animatedAngle;

    public ClockDial(TimeSelection selection) {
        this.selection = selection;
        applyHour(selection.hour.getIntValue());
    }

    /** Selects the hour and points the hand at it while the hour dial is shown (2π/12 per hour). */
    public void applyHour(int hour) {
        selection.updateHour(hour);
        if (selection.getMode() == 0) {
            angle = (float) ((hour % 12) * (Math.PI / 6) - Math.PI / 2);
            animatedAngle = Float.valueOf(angle);
        }
    }
}
