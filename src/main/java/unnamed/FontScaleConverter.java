package unnamed;

/** Renderer stand-in for Compose UI's FontScaleConverter: sp to dp under a font scale, and back. */
public interface FontScaleConverter {
    float toScaled(float value);

    float fromScaled(float value);
}
