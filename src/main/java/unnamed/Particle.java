/*
 * Plays one frame's sprite sequence at a fixed point, twice when made by spawn, then leaves the
 * shared actor list; update draws the sprite at index age and expire steps age.
 */
package unnamed;

public final class Particle extends Actor {
    
    private Frame frame;
    private int age, x, y;
    private short state = 0;
    
    public static void spawn(int frameNumber, int x, int y) {
        Particle particle = new Particle();
        
        // frameNumber is one-based, so 1 picks Resources.frames[0].
        particle.frame = Resources.frames[frameNumber - 1];
        
        particle.x = x;
        particle.y = y;
        
        // Counts the remaining passes through the sprites.
        particle.state = 2;
        
        Actor.actors.addElement(particle);
    }
    
    public final void update(Canvas display) {
        // advance the shared timer
        if (Canvas.phase == 1)
            Resources.timer++;
        
        // only display if appropiate
        if (Resources.timer < 8) {
            // determine x,y screen position
            int xScreen = this.x + this.frame.sprites[this.age].dx;
            int yScreen = this.y + this.frame.sprites[this.age].dy;

            // draw on the canvas image buffer
            Renderer.drawSprite(display, this.frame.sprites[this.age].image, xScreen, yScreen, 0, 3);
        }
    }
    
    public final void expire() {
        // determine age
        this.age++;

        if (this.age >= this.frame.sprites.length) {
            // With 3 sprites, age 3 drops state from 2 to 1 and age restarts at 0; the next wrap
            // brings state to 0 and removes the particle.
            this.state--;

            if (this.state > 0) {
                this.age = 0;
            } else {
                Actor.actors.removeElement(this);
            }
        }
    }
    
}
