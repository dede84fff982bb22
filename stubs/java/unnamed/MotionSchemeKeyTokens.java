// Stands in for Material3's MotionSchemeKeyTokens: each token is its own animation spec here, since nothing animates.
package unnamed;

public enum MotionSchemeKeyTokens implements AnimationSpecHolder {
    FastEffects,
    FastSpatial
}
