// Stand-in for the game's model part under its obfuscated name (not the game): boxes added with
// a(x, y, z, w, h, d) around the rotation point a(x, y, z), turned by f/g/h (radians about x/y/z),
// drawn by a(scale) as plain GL11 quads, each face shaded so the shape reads without art.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class bcr {
    public float f;
    public float g;
    public float h;
    public boolean i;
    private float pointX, pointY, pointZ;
    private final List<float[]> boxes = new ArrayList<float[]>();

    public bcr(bbl model, int textureX, int textureY) {
    }

    public bcr a(float x, float y, float z, int w, int h, int d) {
        boxes.add(new float[] {x, y, z, x + w, y + h, z + d});
        return this;
    }

    public void a(float x, float y, float z) {
        pointX = x;
        pointY = y;
        pointZ = z;
    }

    public bcr b(int textureWidth, int textureHeight) {
        return this;
    }

    public void a(float scale) {
        GL11.glPushMatrix();
        GL11.glTranslatef(pointX * scale, pointY * scale, pointZ * scale);
        float degrees = (float) (180.0D / Math.PI);
        if (h != 0) {
            GL11.glRotatef(h * degrees, 0, 0, 1);
        }
        if (g != 0) {
            GL11.glRotatef(g * degrees, 0, 1, 0);
        }
        if (f != 0) {
            GL11.glRotatef(f * degrees, 1, 0, 0);
        }
        GL11.glBegin(GL11.GL_QUADS);
        for (float[] b : boxes) {
            float x1 = b[0] * scale, y1 = b[1] * scale, z1 = b[2] * scale;
            float x2 = b[3] * scale, y2 = b[4] * scale, z2 = b[5] * scale;
            face(0.55F, x1, y1, z1, x1, y2, z1, x1, y2, z2, x1, y1, z2);
            face(0.55F, x2, y1, z2, x2, y2, z2, x2, y2, z1, x2, y1, z1);
            face(1.0F, x1, y1, z1, x1, y1, z2, x2, y1, z2, x2, y1, z1);
            face(0.4F, x1, y2, z2, x1, y2, z1, x2, y2, z1, x2, y2, z2);
            face(0.8F, x2, y1, z1, x2, y2, z1, x1, y2, z1, x1, y1, z1);
            face(0.7F, x1, y1, z2, x1, y2, z2, x2, y2, z2, x2, y1, z2);
        }
        GL11.glEnd();
        GL11.glColor4f(1, 1, 1, 1);
        GL11.glPopMatrix();
    }

    private static void face(float shade, float... v) {
        GL11.glColor4f(shade, shade, shade, 1);
        float[][] uv = {{0, 0}, {0, 1}, {1, 1}, {1, 0}};
        for (int k = 0; k < 4; k++) {
            GL11.glTexCoord2f(uv[k][0], uv[k][1]);
            GL11.glVertex3f(v[k * 3], v[k * 3 + 1], v[k * 3 + 2]);
        }
    }
}
