// Where the help screen's links lead: the mentor, the FAQ, a tutorial step, a video.
package unnamed;

public interface Navigator {
    void openMentor();

    void openFaq();

    void openStep(int index);
}
