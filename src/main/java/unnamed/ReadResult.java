/*
 * Holds a ServerResponse, and equality and hashing depend only on that response. A null response
 * hashes to 0.
 */
package unnamed;

public final class ReadResult {
        public final ServerResponse response;

        public ReadResult(ServerResponse serverResponse) {
            this.response = serverResponse;
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                return (other instanceof ReadResult) && ComposeUtils.objectsEqual(this.response, ((ReadResult) other).response);
            }
            return true;
        }

        @Override
        public int hashCode() {
            ServerResponse serverResponse = this.response;
            if (serverResponse != null) {
                return serverResponse.hashCode();
            }
            return 0;
        }

        @Override
        public String toString() {
            // request is always printed as null, because this class holds no request.
            return "ReadResult(request=null, response=" + this.response + ')';
        }
    }
