// Stands in for kotlinx.coroutines.Job under the name Job2 (a launch result, a field type); LaunchedJobImpl (a launched
// job) and SimpleJob (a job made by Jobs) are ones.
package unnamed;

import kotlinx.coroutines.Job;

public interface Job2 extends Job {
}
