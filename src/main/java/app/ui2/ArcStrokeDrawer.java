/*
 * Draw modifier that paints the node's own content first and then strokes a pill outline over it.
 * The outline is inset by half the stroke width, and only the fraction of its length given by
 * sweep is drawn, measured clockwise from the top centre.
 */
package app.ui2;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ArcStrokeDrawer implements Function1 {
    /** The brush the outline is stroked with. */
    public final o0.p_2 style;
    /**
     * Fraction of the outline to stroke: 0 gives an empty segment and 1 gives the full closed
     * outline.
     */
    public final float sweep;

    public ArcStrokeDrawer(o0.p_2 appTheme, float f) {
        this.style = appTheme;
        this.sweep = f;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ContentDrawScope drawWithContent = (ContentDrawScope) obj;
        Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
        drawWithContent.drawContent();
        // The stroke width is 1.6 dp in pixels. The inset f2 is half that width and keeps the
        // stroke inside the bounds, and f3 is the radius of each rounded end.
        float f = drawWithContent.toPx(1.6f);
        DrawScope drawScope = drawWithContent.canvasDrawScope;
        float height = Size.m450getHeightimpl(drawScope.m1121getSizeNHjbRc());
        float f2 = f / 2;
        float f3 = height / 2 - f2;
        float width = Size.m453getWidthimpl(drawScope.m1121getSizeNHjbRc());
        // Outline of a pill shape, starting at the top center and running clockwise
        o0.i_2 create = o0.M.h();
        create.e(width / 2, f2);
        float f4 = width - f2;
        create.d(f4 - f3, f2);
        float f7 = 2 * f3;
        float f6 = f4 - f7;
        float f8 = f7 + f2;
        if (create.b == null) {
            create.b = new RectF();
        }
        RectF rectF = create.b;
        Intrinsics.checkNotNull(rectF);
        // Worked example with width 100, height 40 and a 4 px stroke: f2 is 2, f3 is 18 and f4 is
        // 98. The path starts at (50, 2) and runs to (80, 2), and this right end box spans x 62 to
        // 98 and y 2 to 38.
        rectF.set(f6, f2, f4, f8);
        RectF rectF2 = create.b;
        Intrinsics.checkNotNull(rectF2);
        Path path = create.a;
        path.arcTo(rectF2, -90.0f, 180.0f, false);
        create.d(f3 + f2, Size.m450getHeightimpl(drawScope.m1121getSizeNHjbRc()) - f2);
        if (create.b == null) {
            create.b = new RectF();
        }
        RectF rectF3 = create.b;
        Intrinsics.checkNotNull(rectF3);
        // A single RectF is reused: the left end box, (2, 2, 38, 38) in the example, overwrites
        // the right one only after the first arcTo has consumed it.
        rectF3.set(f2, f2, f8, f8);
        RectF rectF4 = create.b;
        Intrinsics.checkNotNull(rectF4);
        path.arcTo(rectF4, 90.0f, 180.0f, false);
        path.close();
        // Only the leading part of the outline, proportional to the sweep, is stroked
        o0.i_2 create2 = o0.M.h();
        PathMeasure pathMeasure = new PathMeasure();
        pathMeasure.setPath(path, false);
        // Because startWithMoveTo is true, the extracted segment begins with a move to its own
        // start point.
        pathMeasure.getSegment(0.0f, pathMeasure.getLength() * this.sweep, create2.a, true);
        q0.h_2 stroke = new q0.h_2(f, 0.0f, 1, 0, null, 26);
        DrawScope.drawPath$default(drawWithContent, create2, this.style, 0.0f, stroke, 52);
        return Unit.INSTANCE;
    }
}
