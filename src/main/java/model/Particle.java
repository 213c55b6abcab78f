/*
 * Plays a sprite animation at a fixed spot: tick advances the frame index and counts finished
 * loops, removing the entity when none remain, while update draws the current frame offset by its
 * anchor.
 */
package model;

/**
 * 一次性播放的精灵动画实体：按帧推进，播完指定轮数后从实体列表移除。
 */
public final class Particle extends EntityBase {
    private Sprite sprite;
    private int frame;
    private int x;
    private int y;
    private short life = 0;

    /** 按 kind（从 1 开始）取精灵，在 (posX, posY) 处生成并播放两轮。 */
    public static void spawn(int kind, int posX, int posY) {
        Particle e = new Particle();
        e.sprite = Animation.FRAMES[kind - 1];
        e.x = posX;
        e.y = posY;
        e.life = 2;
        EntityBase.entities.addElement(e);
    }

    public final void update(Scene scene) {
        if (Scene.frame == 1) {
            Animation.frameCount++;
        }
        // Drawing depends on the shared Animation.frameCount, which each update call raises while
        // Scene.frame is 1, so every particle stops drawing once it reaches 8.
        if (Animation.frameCount < 8) {
            int dx = x + sprite.frames[frame].anchorX;
            int dy = y + sprite.frames[frame].anchorY;
            Renderer.draw(scene, sprite.frames[frame].image, dx, dy, 0, 3);
        }
    }

    @Override public final void tick() {
        frame++;
        if (frame >= sprite.frames.length) {
            // With life set to 2 by spawn, removal follows the second full pass.
            life--;
            if (life <= 0) {
                EntityBase.entities.removeElement(this);
                return;
            }
            frame = 0;
        }
    }
}
