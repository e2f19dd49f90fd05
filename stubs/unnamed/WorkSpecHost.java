// Stands in for WorkManagerImpl as the foreground updater reads it: the work spec lookup (over the
// real WorkSpecDao) and the processor.
package unnamed;

import androidx.work.impl.model.WorkSpecDao;

public final class WorkSpecHost {
    public final Specs workSpecDao;
    public final ForegroundProcessor processor;

    public WorkSpecHost(WorkSpecDao dao, ForegroundProcessor processor) {
        this.workSpecDao = new Specs(dao);
        this.processor = processor;
    }

    public static final class Specs {
        public final WorkSpecDao dao;

        public Specs(WorkSpecDao dao) {
            this.dao = dao;
        }

        public WorkSpec getWorkSpec(String id) {
            androidx.work.impl.model.WorkSpec spec = dao.getWorkSpec(id);
            return spec == null ? null : new WorkSpec(spec);
        }
    }
}
