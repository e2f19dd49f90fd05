// Deep-link route to one work (carousel) by its id (sofiacontent://work/<id>)
package unnamed;

public final class WorkRoute implements Route {
    public final String id;

    public WorkRoute(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WorkRoute && ((WorkRoute) o).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "WorkRoute(id=" + id + ")";
    }
}
