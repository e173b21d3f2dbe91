package kr.co.evleza.exbuilder.model.json;

/**
 * JSON number node whose value is held as a Float, so the other conversions come from that float.
 */
public interface EJNumber extends EJValue<Float>{
	@Override
	public int intValue();

	@Override
	public long longValue();
	
	@Override
	public double doubleValue();
	
	@Override
	public float floatValue();
	
}
