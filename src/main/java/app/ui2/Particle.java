package app.ui2;

/**
 * One particle of the celebration's background (drawn by app.ui.ComposeLambda kind 8): where it
 * starts (x and y as fractions of the canvas), how fast it falls, how far it sways and its phase,
 * its colour and size in dp.
 */
public final class Particle {
    public final float x;
    public final float y;
    public final float speed;
    public final float sway;
    public final float phase;
    public final long color;
    public final float size;

    public Particle(float x, float y, float speed, float sway, float phase, long color, float size) {
        this.x = x;
        this.y = y;
        this.speed = speed;
        this.sway = sway;
        this.phase = phase;
        this.color = color;
        this.size = size;
    }
}
