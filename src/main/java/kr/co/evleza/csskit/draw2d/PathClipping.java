package kr.co.evleza.csskit.draw2d;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.graphics.Path;
import org.eclipse.swt.graphics.PathData;
import org.eclipse.swt.widgets.Display;

/**
 * Clipping by a path within the current clip. The served Draw2D can only replace the clip by a
 * path, so the (flattened) path is first cut to the current clip rectangle.
 */
public class PathClipping {

	private PathClipping() {
	}

	/**
	 * Sets the clip to the part of the closed outline of {@code path} that lies inside the current
	 * clip of {@code g}.
	 */
	public static void clipPath(Graphics g, Path path) {
		// The current clip is read first, because setClip replaces it below.
		Rectangle bounds = g.getClip(new Rectangle());
		Display display = Display.getDefault();
		// Flattening with tolerance 0.5 turns curves into line segments, so the polygon clipper
		// sees only straight edges.
		Path flat = new Path(display, path, 0.5f);
		Path clipped = new Path(display);
		try {
			PathData data = flat.getPathData();
			List<float[]> polygons = new ArrayList<float[]>();
			List<Float> current = new ArrayList<Float>();
			// Points are x, y pairs. p moves through them in step with the segment types.
			int p = 0;
			for (byte type : data.types) {
				switch (type) {
					case org.eclipse.swt.SWT.PATH_MOVE_TO:
						// A move starts a new subpath. The previous one is kept only if it has at
						// least three points.
						addPolygon(polygons, current);
						current = new ArrayList<Float>();
						current.add(data.points[p++]);
						current.add(data.points[p++]);
						break;
					case org.eclipse.swt.SWT.PATH_LINE_TO:
						current.add(data.points[p++]);
						current.add(data.points[p++]);
						break;
					case org.eclipse.swt.SWT.PATH_CLOSE:
						// Closing adds no point. clipEdge treats every polygon as closed anyway.
						break;
					default:
						// a flattened path holds no curves; skip their points should one remain
						p += type == org.eclipse.swt.SWT.PATH_QUAD_TO ? 4 : 6;
						break;
				}
			}
			// The last subpath has no following move, so it is added here.
			addPolygon(polygons, current);
			for (float[] polygon : polygons) {
				float[] inside = clip(polygon, bounds);
				// Fewer than six floats means fewer than three vertices and no area. A polygon
				// lying fully outside the clip clips to nothing.
				if (inside.length < 6)
					continue;
				clipped.moveTo(inside[0], inside[1]);
				for (int i = 2; i < inside.length; i += 2)
					clipped.lineTo(inside[i], inside[i + 1]);
				clipped.close();
			}
			g.setClip(clipped);
		} finally {
			// Both paths hold operating system resources and are released even when clipping
			// fails.
			clipped.dispose();
			flat.dispose();
		}
	}

	private static void addPolygon(List<float[]> polygons, List<Float> points) {
		if (points.size() >= 6) {
			float[] polygon = new float[points.size()];
			for (int i = 0; i < polygon.length; i++)
				polygon[i] = points.get(i);
			polygons.add(polygon);
		}
	}

	/**
	 * Sutherland-Hodgman clipping of a polygon (x, y pairs) to a rectangle.
	 */
	static float[] clip(float[] polygon, Rectangle r) {
		float[] result = polygon;
		// Each pass feeds the next. For example, clipping the square (0,0), (10,0), (10,10),
		// (0,10) to x at most 5 gives (0,0), (5,0), (5,10), (0,10).
		result = clipEdge(result, 0, r.x, true);
		result = clipEdge(result, 0, r.x + r.width, false);
		result = clipEdge(result, 1, r.y, true);
		result = clipEdge(result, 1, r.y + r.height, false);
		return result;
	}

	/**
	 * Keeps the part of the polygon on one side of an axis-parallel line: coordinate {@code axis}
	 * (0 for x, 1 for y) at least {@code limit} when {@code min}, else at most {@code limit}.
	 */
	private static float[] clipEdge(float[] polygon, int axis, float limit, boolean min) {
		// An empty polygon gives an empty result.
		int n = polygon.length / 2;
		List<Float> out = new ArrayList<Float>();
		for (int i = 0; i < n; i++) {
			float[] a = { polygon[2 * i], polygon[2 * i + 1] };
			// Wrapping to the first vertex also clips the closing edge.
			int j = (i + 1) % n;
			float[] b = { polygon[2 * j], polygon[2 * j + 1] };
			// A point lying exactly on the limit counts as inside.
			boolean aIn = min ? a[axis] >= limit : a[axis] <= limit;
			boolean bIn = min ? b[axis] >= limit : b[axis] <= limit;
			if (aIn) {
				out.add(a[0]);
				out.add(a[1]);
			}
			if (aIn != bIn) {
				// The two sides differ only when the coordinates differ, so the denominator is
				// never zero.
				float t = (limit - a[axis]) / (b[axis] - a[axis]);
				out.add(a[0] + t * (b[0] - a[0]));
				out.add(a[1] + t * (b[1] - a[1]));
			}
		}
		float[] result = new float[out.size()];
		for (int i = 0; i < result.length; i++)
			result[i] = out.get(i);
		return result;
	}
}
