// Stand-ins for Compose's PathNode kinds under the names SessionHolder's path parser gives them (by SVG command letter); each points at the real class.
package vector

import androidx.compose.ui.graphics.vector.PathNode

typealias AbsoluteArc = PathNode.ArcTo // A
typealias AbsoluteCubic = PathNode.CurveTo // C
typealias AbsoluteHorizontal = PathNode.HorizontalTo // H
typealias AbsoluteLine = PathNode.LineTo // L
typealias AbsoluteMove = PathNode.MoveTo // M
typealias AbsoluteQuad = PathNode.QuadTo // Q
typealias Arc = PathNode.ReflectiveCurveTo // S
typealias Quad = PathNode.ReflectiveQuadTo // T
typealias VerticalPath = PathNode.VerticalTo // V
typealias RelativeArc = PathNode.RelativeArcTo // a
typealias RelativeCubic = PathNode.RelativeCurveTo // c
typealias RelativeVertical = PathNode.RelativeHorizontalTo // h
typealias RelativeLineSegment = PathNode.RelativeLineTo // l
typealias RelativeQuad = PathNode.RelativeMoveTo // m
typealias RelativeSmooth = PathNode.RelativeQuadTo // q
typealias RelativeShape = PathNode.RelativeReflectiveCurveTo // s
typealias RelativeLine = PathNode.RelativeReflectiveQuadTo // t
typealias RelativeVerticalLine = PathNode.RelativeVerticalTo // v
