package kr.co.evleza.exbuilder.model.json;

/**
 * JSON number node whose value is held as a Double, so the other conversions come from that double.
 */
public interface EJNumber extends EJValue<Double>{
	@Override
	public int intValue();

	@Override
	public long longValue();
	
	@Override
	public double doubleValue();
	
	@Override
	public float floatValue();
	
}
