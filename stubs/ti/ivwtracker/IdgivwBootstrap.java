// Stand-in for the IVW tracking module's bootstrap.
package ti.ivwtracker;

public class IdgivwBootstrap {
}
