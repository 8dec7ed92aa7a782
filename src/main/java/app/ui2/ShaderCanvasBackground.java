/*
 * Fills a draw scope with a runtime-shader brush after pushing fresh inputs into the shader: two
 * values derived from the scope's h(), the sizeState value, progress and three theme colors.
 */
package app.ui2;

import android.graphics.RuntimeShader;
import kotlin.jvm.functions.Function1;

public final class ShaderCanvasBackground implements Function1 {
    public final RuntimeShader shader;
    public final float progress;
    public final o0.P brush;
    public final V.b0_2 sizeState;

    public ShaderCanvasBackground(RuntimeShader shader, float progress, o0.P brush, V.b0_2 sizeState) {
        this.shader = shader;
        this.progress = progress;
        this.brush = brush;
        this.sizeState = sizeState;
    }

    // Updates the shader uniforms, then fills the canvas with the shader brush.
    @Override
    public final Object invoke(Object scope) {
        RuntimeShader shader = this.shader;
        q0.d_2 drawScope = (q0.d_2) scope;
        // Every input is set before the fill on each call, so size or progress changes appear in
        // that same frame.
        I.i_2.q(shader, n0.f.d(drawScope.h()), n0.f.b(drawScope.h()));
        I.i_2.p(shader, sizeState.g());
        I.i_2.y(shader, progress);
        I.i_2.r(shader, o0.M.D(AppTheme.primaryColor));
        I.i_2.z(shader, o0.M.D(AppTheme.surfaceColor));
        I.i_2.A(shader, o0.M.D(AppTheme.accentColor));
        q0.d_2.X(drawScope, brush, 0L, 0L, 0.0F, null, 126);
        return l2.o_2.a;
    }
}
