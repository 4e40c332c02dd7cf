// Stand-in for GeckoLib's GeoEntity; the host plays no animation.
package software.bernie.geckolib.animatable;

/**
 * Unlike GeckoLib's, empty.
 */
public interface GeoEntity {
}
