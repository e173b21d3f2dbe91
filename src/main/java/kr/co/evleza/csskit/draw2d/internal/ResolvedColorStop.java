/*
 * Holds one gradient color with an optional integer position. hasPosition tells an explicit
 * position of 0 apart from no position, and setPosition turns an unpositioned stop into a
 * positioned one.
 */
package kr.co.evleza.csskit.draw2d.internal;

import org.eclipse.swt.graphics.RGBA;
import org.eclipse.xtend.lib.annotations.AccessorType;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Pure;

@SuppressWarnings("nls")
public class ResolvedColorStop {
	@Accessors(AccessorType.PUBLIC_GETTER) private RGBA color;
	@Accessors(AccessorType.PUBLIC_GETTER) private int position;
	/**
	 * False only when the stop was built without a position and setPosition has not been called.
	 */
	@Accessors(AccessorType.PUBLIC_GETTER) private boolean hasPosition;
	
	public ResolvedColorStop(RGBA color) {
		this.color = color;
		this.hasPosition = false;
	}
	
	public ResolvedColorStop(RGBA color, int position) {
		this.color = color;
		this.position = position;
		this.hasPosition = true;
	}
	
	/**
	 * Marks the stop as positioned and returns the value just stored.
	 */
	public int setPosition(int position) {
		int _position = 0;
		this.hasPosition = true;
		_position = this.position = position;
		return _position;
	}
	
	@Override
	@Pure
	public String toString() {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("ColorStop[color=");
		_builder.append(this.color);
		_builder.append(", position=");
		_builder.append(this.position);
		_builder.append(", hasPosition=");
		_builder.append(this.hasPosition);
		_builder.append("]");
		return _builder.toString();
	}
	
	@Pure
	public RGBA getColor() {
		return this.color;
}

	@Pure
	public int getPosition() {
		return this.position;
}

	@Pure
	public boolean isHasPosition() {
		return this.hasPosition;
}
}
