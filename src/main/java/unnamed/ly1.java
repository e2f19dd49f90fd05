// The job feed (JobFeedRepository) under its short name: e(job) = the parameters that restart the job, or null
// when it cannot be restarted.
package unnamed;

import kotlinx.serialization.json.JsonObject;

public interface ly1 {
    JsonObject e(fy1 job);
}
