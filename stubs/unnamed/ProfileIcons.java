// Stands in for the Material icon Rounded.AccountCircle under the holder name ProfileIcons (accountIcon(), built once).
package unnamed;

public class ProfileIcons {
    private static IconImage account;

    public static IconImage accountIcon() {
        if (account == null) {
            account = uq1.icon("Rounded.AccountCircle", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM12,6c1.93,0 3.5,1.57 3.5,3.5S13.93,13 12,13s-3.5,-1.57 -3.5,-3.5S10.07,6 12,6zM12,20c-2.03,0 -4.43,-0.82 -6.14,-2.88C7.55,15.8 9.68,15 12,15s4.45,0.8 6.14,2.12C16.43,19.18 14.03,20 12,20z");
        }
        return account;
    }
}
