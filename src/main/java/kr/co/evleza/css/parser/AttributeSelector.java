package kr.co.evleza.css.parser;

/**
 * AttributeSelector
 */
public class AttributeSelector extends AbstractCSSNode implements NamespaceOwner {
	/**
	 * Every field may stay null; toCSSString leaves out any part that is null.
	 */
	private String namespace;
	private String name;
	private String value;
	private String operator;

	/**
	 * 생성자
	 * 
	 */
	public AttributeSelector() {
		setType("ATTRIBUTE_SELECTOR");
	}

	/**
	 * 생성자
	 * 
	 * @param name
	 */
	public AttributeSelector( final String name ) {
		// This constructor does not call setType, so getType keeps whatever AbstractCSSNode
		// assigns by default rather than ATTRIBUTE_SELECTOR.
		setName(name);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see kr.co.evleza.css.parser.NamespaceOwner#getNamespace()
	 */
	@Override
	public String getNamespace() {
	    return namespace;
    }
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see kr.co.evleza.css.parser.NamespaceOwner#setNamespace(java.lang.String)
	 */
	@Override
	public void setNamespace(String namespace) {
		this.namespace = namespace;
    }
	
	/**
	 * 이름을 반환한다.
	 * 
	 * @return name
	 */
	public String getName() {
		return name;
	}

	/**
	 * 이름을 설정한다.
	 * 
	 * @param name name
	 */
	public void setName( final String name ) {
		this.name = name;
	}

	/**
	 * 값을 반환한다.
	 * 
	 * @return value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * 값을 설정한다.
	 * 
	 * @param value value
	 */
	public void setValue( final String value ) {
		this.value = value;
	}

	/**
	 * operator를 반환한다.
	 * 
	 * @return operator
	 */
	public String getOperator() {
		return operator;
	}

	/**
	 * operator를 설정한다.
	 * 
	 * @param operator
	 */
	public void setOperator( final String operator ) {
		this.operator = operator;
	}
	
	/**
	 * override
	 * @return
	 */
	@Override
	public char getPriorityGroup() {
	    // Group 'c' with score 1 gives an attribute selector the same weight as a class or
	    // pseudo-class in specificity.
	    return 'c';
    }

	/**
	* override
	* @return
	*/
	@Override
	public int getPriorityScore() {
	    return 1;
    }

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(getType());
		sb.append( '[' );
		sb.append( "namespace: " );
		sb.append(getNamespace());
		sb.append( ", " );
		sb.append( "name: " );
		sb.append( getName() );
		sb.append( ", " );
		sb.append( "operator: " );
		sb.append( getOperator() );
		sb.append( ", " );
		sb.append( "value: " );
		sb.append( getValue() );
		sb.append( ']' );

		return sb.toString();
	}

	/**
	 * override
	 * @see kr.co.evleza.css.parser.AbstractCSSNode#toCSSString()
	 */
	@Override
	public String toCSSString() {
		StringBuffer sb = new StringBuffer();
		
		sb.append("[");
		
		//namespace
		if (null != getNamespace()) {
			// The colon is written escaped, so the namespace comes out as ns\: and is read back by
			// the parser's backslash handling.
			sb.append(getNamespace()).append("\\:");
		}
		
		//name
		if (null != getName()) {
			sb.append(getName());
		}
		
		//operator
		if (null != getOperator()) {
			sb.append(getOperator());
		}
		
		//value
		if (null != getValue()) {
			// The value is written in double quotes, with backslashes and quotes escaped, so
			// [a="x y"] comes out as [a="x y"].
			sb.append('"');
			sb.append(getValue().replace("\\", "\\\\").replace("\"", "\\\""));
			sb.append('"');
		}
		
		sb.append("]");
		
		return sb.toString();
	}
}
