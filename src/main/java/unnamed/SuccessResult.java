/*
 * Holds the output data of a successful work result. Equality and the hash code depend only on
 * that data and the exact class, so two successes with equal data compare equal.
 */
package unnamed;

/**
 * An [Result] that has successfully completed.
 */
public final class SuccessResult extends WorkResult {

    /**
     * equals and hashCode dereference this field, so a null value makes them throw
     * NullPointerException.
     */
    public final OutputData outputData;

    public SuccessResult(OutputData outputData) {
        this.outputData = outputData;
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) return true;

        if (o == null || getClass() != o.getClass()) return false;

        SuccessResult that = (SuccessResult) o;

        return outputData.equals(that.outputData);
    }

    @Override
    public int hashCode() {
        // Mixes the class-name hash into the data hash, so equal data always gives an equal hash,
        // which matches equals.
        return 31 * SuccessResult.class.getName().hashCode() + outputData.hashCode();
    }

    @Override
    public String toString() {
       return "Success {"
              + "mOutputData=" + outputData
              + '}';
    }
}
