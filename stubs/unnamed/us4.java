// Stand-in for compose-ui vector VectorNode (us4): base of VectorGroup (ss4) and the first commit's VectorPath (ws4).
package unnamed;

public abstract class us4 {
    public us4() {
    }
}
