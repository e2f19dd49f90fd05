// Why a job could not be restarted (short name of FailureReason): the job sheet shows it in a dialog.
package unnamed;

public interface py1 {
}
