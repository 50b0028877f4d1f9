// Stand-in helper for Compose's vector icons: calls the real ImageVector.Builder, whose Dp and Color parameters Java cannot pass.
@file:JvmName("ComposeVectors")

package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

fun newVectorBuilder(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, autoMirror: Boolean) =
    RealImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

/** Adds a filled path; fillType 1 is even-odd, anything else non-zero; fill is a packed colour. */
fun addFilledPath(builder: RealImageVector.Builder, nodes: List<PathNode>, fillType: Int, fill: Long, fillAlpha: Float, strokeAlpha: Float) {
    // Color(ULong) takes the packed form, so an sRGB ARGB value must arrive already shifted left
    // by 32 bits.
    builder.addPath(
        nodes,
        if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
        fill = androidx.compose.ui.graphics.SolidColor(Color(fill.toULong())),
        fillAlpha = fillAlpha,
        strokeAlpha = strokeAlpha,
    )
}
