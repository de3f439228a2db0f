// Stand-in for the gs.ads ad module's bootstrap.
package gs.ads;

public class GsAdsBootstrap {
}
