// Stands in for a host's lifecycle callbacks (short name vg3): a() created, d() started, h() resumed.
package unnamed;

public interface vg3 {
    void a();

    void d();

    void h();
}
