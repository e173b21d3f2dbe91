package kr.co.evleza.css.parser;

import java.io.EOFException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * CSS Selector Parser for W3C
 */
public class CSSSelectorParser {
	private String selectors;

	/**
	 * The parser is stateful: ch is usually the character at position, and one instance must not
	 * be used by two parses at once.
	 */
	private char ch;

	private int position;
	
	private Map<String, String> pseudoMap;
	private Set<Character> combinatorSet;
	private Set<Character> attributeEqualityModifierSet;

	private Map<Character, String> escapeCharToStringMap = new HashMap<Character, String>();
	
	private Set<Character> identifiableSpecialCharSet;
	
	private Map<Character, Character> singleQuotesEscapeCharMap;
	private Map<Character, Character> doubleQuotesEscapeCharMap;

	/**
	 * 생성자
	 * 
	 */
	public CSSSelectorParser() {
		//init
		initSingQuotesEscapeCharMap();
		initDoubleQuotesEscapeCharMap();

		initIdentSpecialCharSet();

		initEscapeCharToStringMap();

		initPseudoMap();
		initCombinatorSet();
		initAttributeEqualityModifierSet();
	}

	private void initSingQuotesEscapeCharMap() {
		this.singleQuotesEscapeCharMap = new HashMap<Character, Character>();
		singleQuotesEscapeCharMap.put( Character.valueOf( 'n' ), Character.valueOf( '\n' ) );
		singleQuotesEscapeCharMap.put( Character.valueOf( 'r' ), Character.valueOf( '\r' ) );
		singleQuotesEscapeCharMap.put( Character.valueOf( 't' ), Character.valueOf( '\t' ) );
		singleQuotesEscapeCharMap.put( Character.valueOf( 'f' ), Character.valueOf( '\f' ) );
		singleQuotesEscapeCharMap.put( Character.valueOf( '\\' ), Character.valueOf( '\\' ) );
		singleQuotesEscapeCharMap.put( Character.valueOf( '\'' ), Character.valueOf( '\'' ) );
    }

	private void initDoubleQuotesEscapeCharMap() {
		this.doubleQuotesEscapeCharMap = new HashMap<Character, Character>();
		doubleQuotesEscapeCharMap.put( Character.valueOf( 'n' ), Character.valueOf( '\n' ) );
		doubleQuotesEscapeCharMap.put( Character.valueOf( 'r' ), Character.valueOf( '\r' ) );
		doubleQuotesEscapeCharMap.put( Character.valueOf( 't' ), Character.valueOf( '\t' ) );
		doubleQuotesEscapeCharMap.put( Character.valueOf( 'f' ), Character.valueOf( '\f' ) );
		doubleQuotesEscapeCharMap.put( Character.valueOf( '\\' ), Character.valueOf( '\\' ) );
		doubleQuotesEscapeCharMap.put( Character.valueOf( '"' ), Character.valueOf( '"' ) );
	}

	private void initEscapeCharToStringMap() {
		this.escapeCharToStringMap = new HashMap<Character, String>();
		escapeCharToStringMap.put( Character.valueOf( '\n' ), "\\n" );
		// Carriage return, tab and form feed all map to the same two characters as newline, not to
		// their own escapes.
		escapeCharToStringMap.put( Character.valueOf( '\r' ), "\\n" );
		escapeCharToStringMap.put( Character.valueOf( '\t' ), "\\n" );
		escapeCharToStringMap.put( Character.valueOf( '\f' ), "\\n" );
	}

	/**
	 * The varargs parameter is ignored; the set is always the same fixed list.
	 */
	private void initIdentSpecialCharSet( final char ... ch ) {
		this.identifiableSpecialCharSet = new HashSet<Character>();
		identifiableSpecialCharSet.add( Character.valueOf( '!' ) );
		identifiableSpecialCharSet.add( Character.valueOf( '"' ) );
		identifiableSpecialCharSet.add( Character.valueOf( '#' ) );
		identifiableSpecialCharSet.add( Character.valueOf( '$' ) );
		identifiableSpecialCharSet.add( Character.valueOf( '%' ) );
		identifiableSpecialCharSet.add( Character.valueOf( '&' ) );
		identifiableSpecialCharSet.add( Character.valueOf( '\'' ) );
		identifiableSpecialCharSet.add( Character.valueOf( '(' ) );
		identifiableSpecialCharSet.add( Character.valueOf( ')' ) );
		identifiableSpecialCharSet.add( Character.valueOf( '*' ) );
		identifiableSpecialCharSet.add( Character.valueOf( '+' ) );
		identifiableSpecialCharSet.add( Character.valueOf( ',' ) );
		identifiableSpecialCharSet.add( Character.valueOf( '.' ) );
		identifiableSpecialCharSet.add( Character.valueOf( '/' ) );
		identifiableSpecialCharSet.add( Character.valueOf( ';' ) );
		identifiableSpecialCharSet.add( Character.valueOf( '<' ) );
		identifiableSpecialCharSet.add( Character.valueOf( '=' ) );
		identifiableSpecialCharSet.add( Character.valueOf( '>' ) );
		identifiableSpecialCharSet.add( Character.valueOf( '?' ) );
		identifiableSpecialCharSet.add( Character.valueOf( '@' ) );
		identifiableSpecialCharSet.add( Character.valueOf( '[' ) );
		identifiableSpecialCharSet.add( Character.valueOf( '\\' ) );
		identifiableSpecialCharSet.add( Character.valueOf( ']' ) );
		identifiableSpecialCharSet.add( Character.valueOf( '^' ) );
		identifiableSpecialCharSet.add( Character.valueOf( '`' ) );
		identifiableSpecialCharSet.add( Character.valueOf( '{' ) );
		identifiableSpecialCharSet.add( Character.valueOf( '|' ) );
		identifiableSpecialCharSet.add( Character.valueOf( '}' ) );
		identifiableSpecialCharSet.add( Character.valueOf( '~' ) );
	}

	private void initPseudoMap() {
		// 루트요소 <HTML>을 선택한다.
		getPseudoMap().put( "root", "PSEUDO_CLASS" );
		// 길이 체계에 의해 일련번호가 매겨진 요소를 선택한다.
		// 각 요소에 일련번호를 매기는 시작점은 1이다.
		// 홀수 요소를 선택하려면 "odd"를 사용한다.
		// 짝수 요소를 선택하려면 "even"을 사용한다.
		getPseudoMap().put( "nth-child", "PSEUDO_CLASS" );
		// 끝부터 시작해, 길이 체계에 의해 일련번호가 매겨진 요소를 선택한다.
		// 각 요소에 일련번호를 매기는 시작점은 1이다.
		// 홀수 요소를 선택하려면 "odd"를 사용한다.
		// 짝수 요소를 선택하려면 "even"을 사용한다.
		getPseudoMap().put( "nth-last-child", "PSEUDO_CLASS" );
		// 지정된 형태(element_name) 요소 중 길이 체계에 의해 일련번호가 매겨진 요소를 선택한다.
		getPseudoMap().put( "nth-of-type", "PSEUDO_CLASS" );
		// 끝부터 시작해, 지정된 형태(element_name) 요소 중 길이 체계에 의해 일련번호가 매겨진 요소를 선택한다.
		getPseudoMap().put( "nth-last-of-type", "PSEUDO_CLASS" );
		// 첫 번째 자식 요소와 정합한다.
		getPseudoMap().put( "first-child", "PSEUDO_CLASS" );
		// 마지막 자식 요소와 정합한다.
		getPseudoMap().put( "last-child", "PSEUDO_CLASS" );
		// 지정된 형태(element_name) 요소 중 첫 번째 짝이 되는 형 선택자와 정합한다.
		getPseudoMap().put( "first-of-type", "PSEUDO_CLASS" );
		// 지정된 형태(element_name) 요소 중 마지막 짝이 되는 형 선택자와 정합한다.
		getPseudoMap().put( "last-of-type", "PSEUDO_CLASS" );
		// 요소의 단일한 자식 요소와 정합한다.
		getPseudoMap().put( "only-child", "PSEUDO_CLASS" );
		// 지정된 형태(element_name) 요소 중 단일한 자식 요소를 선택한다.
		getPseudoMap().put( "only-of-type", "PSEUDO_CLASS" );
		// "내용이 비어 있으면"을 나타낸다. 즉, 어떤 요소가 아무 자식도 없으며
		// 의미 있는 내용(텍스트 노드와 같이)이 하나도 없는 경우를 말한다.
		getPseudoMap().put( "empty", "PSEUDO_CLASS" );
		// 연결된 링크를 의미한다.
		getPseudoMap().put( "link", "PSEUDO_CLASS" );
		// 방문한 링크를 의미한다.
		getPseudoMap().put( "visited", "PSEUDO_CLASS" );
		// 요소가 활성 상태를 유지할 때를 의미한다.
		getPseudoMap().put( "active", "PSEUDO_CLASS" );
		// 마우스가 요소의 윗 부분에 올라왔을 때를 의미한다.
		getPseudoMap().put( "hover", "PSEUDO_CLASS" );
		// 요소에 포커스가 지정된 상태를 말한다.
		getPseudoMap().put( "focus", "PSEUDO_CLASS" );
		// 현재 타겟(앵커의 URI 중 '#' 표시 이후 부분에 해당되는 타겟) 요소를 나타낸다.
		getPseudoMap().put( "target", "PSEUDO_CLASS" );
		// 요소에 사용된 언어를 지정한다.
		// 예를 들어 ":lang(fr)"는 프랑스어를 사용한 요소를 나타낸다.
		getPseudoMap().put( "lang", "PSEUDO_CLASS" );
		// 요소가 사용 가능한 상태(사용자가 사용할 수 있는 요소)를 의미한다.
		getPseudoMap().put( "enabled", "PSEUDO_CLASS" );
		// 요소가 사용 불가능한 상태(사용자가 사용할 수 없는 요소)를 의미한다.
		getPseudoMap().put( "disabled", "PSEUDO_CLASS" );
		// 체크 박스나 다중 선택을 지원하는 폼 요소가 선택된 상태를 의미한다.
		getPseudoMap().put( "checked", "PSEUDO_CLASS" );
		// 지정하는 요소를 제외한다.
		getPseudoMap().put( "not", "PSEUDO_CLASS" );

		// 요소의 첫 줄을 선택한다.
		getPseudoMap().put( "first-line", "PSEUDO_ELEMENT" );
		// 요소의 첫 글자를 선택한다.
		getPseudoMap().put( "first-letter", "PSEUDO_ELEMENT" );
		// 내용(content 특성 값 사용)을 요소 앞 부분에 추가한다.
		getPseudoMap().put( "before", "PSEUDO_ELEMENT" );
		// 내용(content 특성 값 사용)이 요소 뒷 부분에 추가된다.
		getPseudoMap().put( "after", "PSEUDO_ELEMENT" );
	}

	private void initCombinatorSet() {
		getCombinatorSet().add( Character.valueOf( '>' ) );
		getCombinatorSet().add( Character.valueOf( '+' ) );
		getCombinatorSet().add( Character.valueOf( '~' ) );
		getCombinatorSet().add( Character.valueOf( ' ' ) );
	}

	private void initAttributeEqualityModifierSet() {
		getAttributeEqualityModifierSet().add( Character.valueOf( '^' ) );
		getAttributeEqualityModifierSet().add( Character.valueOf( '$' ) );
		getAttributeEqualityModifierSet().add( Character.valueOf( '*' ) );
		getAttributeEqualityModifierSet().add( Character.valueOf( '~' ) );
		getAttributeEqualityModifierSet().add( Character.valueOf( '|' ) );
	}

	/**
	 * pseudo map을 반환한다.
	 * 
	 * @return pseudoMap
	 */
	public Map<String, String> getPseudoMap() {
		if ( null == this.pseudoMap ) {
			this.pseudoMap = new HashMap<String, String>();
		}
		return pseudoMap;
	}

	/**
	 * attribute equality modifier set을 반환한다.
	 * 
	 * @return attributeEqualityModifierSet
	 */
	public Set<Character> getAttributeEqualityModifierSet() {
		if ( null == this.attributeEqualityModifierSet ) {
			this.attributeEqualityModifierSet = new HashSet<Character>();
		}
		return attributeEqualityModifierSet;
	}

	/**
	 * combinator set을 반환한다.
	 * 
	 * @return combinatorSet
	 */
	public Set<Character> getCombinatorSet() {
		if ( null == this.combinatorSet ) {
			this.combinatorSet = new HashSet<Character>();
		}
		return combinatorSet;
	}

	/**
	 * 식별자에 사용 가능한 특수문자 set을 반환한다.
	 * @return
	 */
	Set<Character> getIdentSpecialCharacterSet() {
		return this.identifiableSpecialCharSet;
	}

	/**
	 * escape char to string map을 반환한다.
	 * @return
	 */
	Map<Character, String> getEscapeCharToStringMap() {
		return this.escapeCharToStringMap;
	}
	
	
	/**
	 * 속성 값을 반환한다.
	 * 
	 * @param quote
	 * @param escapeMap
	 * @return attrValue
	 */
	private String getAttributeValue( final char quote, final Map<Character, Character> escapeMap ) {
		StringBuffer buffer = new StringBuffer();
		position++;
		// Starts after the opening quote; a string that ends right after its opening quote throws
		// StringIndexOutOfBoundsException.
		ch = this.selectors.charAt( this.position );

		while ( position < this.selectors.length() ) {
			if ( ch == quote ) {
				position++;
				break;
			}
			
			if ( ch == '\\' ) {
				position++;
				ch = this.selectors.charAt( this.position );
				// An escaped quote is matched before the map lookup, so it works even for a map
				// without that key.
				if ( ch == quote ) {
					buffer.append( quote );
				}
				else if ( escapeMap.containsKey( Character.valueOf( ch ) ) ) {
					buffer.append( escapeMap.get( Character.valueOf( ch ) ) );
				}
				else if ( isHex( ch ) ) {
					StringBuffer temp = new StringBuffer();
					while ( isHex( ch ) ) {
						temp.append( ch );
						position++;
						ch = this.selectors.charAt( this.position );
					}
					// One space after a hex escape is taken as its terminator and dropped, so "\41
					// B" yields "AB".
					if ( ch == ' ' ) {
						position++;
						ch = this.selectors.charAt( this.position );
					}
					// Parsing as int and casting to char keeps only the low 16 bits, so a code
					// point over FFFF is truncated.
					buffer.append( ( char ) Integer.parseInt( temp.toString(), 0x10 ) );
					// 16진수 뒤의 문자는 이미 읽었으므로 다음 문자로 넘어가지 않는다
					continue;
				}
				else {
					buffer.append( ch );
				}
			}
			else {
				buffer.append( ch );
			}

			position++;
			// Reading past the end throws when the closing quote is missing, instead of leaving
			// the loop.
			ch = this.selectors.charAt( this.position );
		}

		return buffer.toString();
	}

	/**
	 * 식별자 이름을 반환한다.
	 * 
	 * @return name
	 * @throws EOFException 
	 */
	private String getIdent() throws EOFException {
		StringBuffer buffer = new StringBuffer();
		// The caller must ensure position is in range; an empty input throws here.
		ch = this.selectors.charAt( this.position );

		while ( position < this.selectors.length() ) {
			if ( isIdent( ch ) ) {
				buffer.append( ch );
			}
			else if ( ch == '\\' ) {
				position++;
				
				if (position >= selectors.length()) {
					throw new EOFException ( "Expected symbol but end of file reached." );
				}
				
				ch = this.selectors.charAt( this.position );
				// Escaped punctuation is kept literally, e.g. "a\.b" reads as the single
				// identifier "a.b".
				if ( getIdentSpecialCharacterSet().contains( ch ) ) {
					buffer.append( ch );
				}
				else if ( isHex( ch ) ) {
					StringBuffer temp = new StringBuffer();
					while ( isHex( ch ) ) {
						temp.append( ch );
						position++;
						ch = this.selectors.charAt( this.position );
					}
					if ( ch == ' ' ) {
						position++;
						ch = this.selectors.charAt( this.position );
					}
					buffer.append( ( char ) Integer.parseInt( temp.toString(), 0x10 ) );
					// 16진수 뒤의 문자는 이미 읽었으므로 다음 문자로 넘어가지 않는다
					continue;
				}
				else {
					buffer.append( ch );
				}
			}
			else {
				// identifier를 구성하지 않는 문자에서 멈춘다
				break;
			}
			
			position++;
			// At the end of input ch keeps the last character, so callers must check position
			// before trusting ch.
			if ( position < this.selectors.length() ) {
				ch = this.selectors.charAt( this.position );
			}
		}

		return buffer.toString();
	}

	/**
	 * whitespace를 건너뛴다.
	 * 
	 * @return boolean
	 */
	private boolean skipWhitespace() {
		ch = this.selectors.charAt( this.position );
		boolean result = false;

		// The loop stops at the end of input, leaving ch on the last whitespace character.
		while ( ch == ' ' || ch == '\t' || ch == '\n' || ch == '\r' || ch == '\f' ) {
			result = true;
			position++;
			if ( position >= this.selectors.length() ) {
				break;
			}
			ch = this.selectors.charAt( this.position );
		}
		return result;
	}

	/**
	 * 식별자의 시작 문자인지 검사한다.
	 * 
	 * @param ch
	 * @return boolean
	 */
	private boolean isIdentStart( final char ch ) {
		if ( ( ( ch >= 'a' ) && ( ch <= 'z' ) ) || ( ( ch >= 'A' ) && ( ch <= 'Z' ) ) || ( ch == '-' ) || ( ch == '_' ) ) {
			return true;
		}
		return false;
	}

	/**
	 * 식별자를 구성하는 문자인지 검사한다.
	 * 
	 * @param ch
	 * @return boolean
	 */
	private boolean isIdent( final char ch ) {
		if ( ch >= 'a' && ch <= 'z' || ch >= 'A' && ch <= 'Z' || ch >= '0' && ch <= '9' || ch == '-' || ch == '_' ) {
			return true;
		}
		return false;
	}

	/**
	 * 주어진 문자가 16진수인지 검사한다.
	 * 
	 * @param ch
	 * @return boolean
	 */
	private boolean isHex( final char ch ) {
		if ( ( ch >= 'a' && ch <= 'f' ) || ( ch >= 'A' && ch <= 'F' ) || ( ch >= '0' && ch <= '9' ) ) {
			return true;
		}
		return false;
	}

	/**
	 * W3C CSS Specification에 따라 Selector 그룹을 파싱한다.
	 * 
	 * @param selectors
	 * @return List 
	 * @throws EOFException 
	 */
	public List<Selector> parse( final String selectors ) throws EOFException {
		this.selectors = selectors;
		this.position = 0;
		// Resetting position and ch lets one instance parse several inputs one after another.
		ch = 0;
		return parseSelectorGroup( selectors );
	}
	
	/**
	 * W3C CSS Specification에 따라 Selector 그룹을 파싱한다.
	 * 
	 * @param selectors
	 * @return List
	 * @throws EOFException 
	 */
	public List<Selector> parseSelectorGroup( final String selectors ) throws EOFException {
		List<Selector> selectorGroupList = new ArrayList<Selector>();
		Selector selector = null;
		
		do{
			selector = parseSelector();
			if ( null == selector ) {
				String msg = MessageFormat.format(
				                "Selectors: {0}, Character: '{1}', Position: {2}", 
				                	selectors, 
				                	Character.valueOf( ch ), 
				                	Integer.valueOf( position ) );
				
				throw new IllegalStateException( msg );
			}
			
			selectorGroupList.add( selector );
			
			// The group ends at end of input; otherwise the step past the current character is
			// taken before the loop checks whether ch was a comma.
			if ( position >= selectors.length() ) {
				break;
			}
			skipWhitespace();
			position++;
		}
		while ( ch == ',' );
		
		return selectorGroupList;
	} 
	
	/**
	 * 단일 Selector를 파싱한다.
	 * 
	 * @return Selector
	 * @throws EOFException 
	 */
	private Selector parseSelector() throws EOFException {
		Selector selector = null;
		skipWhitespace();
		selector = parseSimpleSelectorSequence();
		
		// A combinator makes the rest of the input a selector nested under this one, so "a > b"
		// gives a with b as its combined selector with '>'.
		if ( position < this.selectors.length() && this.getCombinatorSet().contains( Character.valueOf( this.ch ) ) ) {
			char combinator = this.ch;
			position++;
			Selector combinatedSelector = parseSelector();
			combinatedSelector.setCombinator( combinator );
			selector.setCombinatedSelector( combinatedSelector );
		}
		return selector;
	}
	
	/**
	 * 단일 Simple Selector를 파싱한다.
	 * 
	 * @return Selector
	 * @throws EOFException 
	 */
	private Selector parseSimpleSelectorSequence() throws EOFException {
		Selector selector = new Selector();

		while ( position < this.selectors.length() ) {
			// The namespace check runs before the branches below because it may move position and
			// ch past a prefix.
			ch = this.selectors.charAt( position );

			//selector는 [namespace \:] 패턴을 가질 수 있음

			String namespace = getNamespace();
			
			//통합 구분자
			if ( ch == '*' ) {
				position++;
				UniversalSelector universalSelector = new UniversalSelector();
				universalSelector.setType("UNIVERSAL_SELECTOR");
				universalSelector.setNamespace(namespace);
				universalSelector.setTagName( "*" );
				selector.getNodeList().add(universalSelector);
				universalSelector.setParent(selector);
			}
			//타입 구분자
			else if ( isIdentStart( ch ) || ch == '\\' ) {
				TypeSelector typeSelector = new TypeSelector();
				typeSelector.setType("TYPE_SELECTOR");
				typeSelector.setNamespace(namespace);
				typeSelector.setTagName( getIdent() );
				
				// A backslash followed by nothing usable gives an empty name, which is rejected
				// here rather than kept.
				if ( null == typeSelector.getTagName() || 0 == typeSelector.getTagName().trim().length() ) {
					throw new IllegalStateException( new StringBuilder()
					                						.append( "Expected ident but \"" )
					                						.append( typeSelector.getTagName() )
					                						.append( "\" found." )
					                						.toString() );
				}
				selector.getNodeList().add(typeSelector);
				typeSelector.setParent(selector);
			}
			//클래스 구분자
			else if ( ch == '.' ) {
				position++;
				ClassSelector classSelector = new ClassSelector();
				
				classSelector.setName( getIdent() );
				
				if ( null == classSelector.getName() || 0 == classSelector.getName().trim().length() ) {
					throw new IllegalStateException( new StringBuilder()
															.append( "Expected ident but \"" )
															.append( classSelector.getName() )
															.append( "\" found." )
															.toString() );
				}
				selector.getNodeList().add(classSelector);
				classSelector.setParent(selector);
			}
			//아이디 구분자
			else if ( ch == '#' ) {
				position++;
				IdSelector idSelector = new IdSelector();
				idSelector.setId( getIdent() );
				if ( null == idSelector.getId() || 0 == idSelector.getId().trim().length() ) {
					throw new IllegalStateException( new StringBuilder()
															.append( "Expected ident but \"" )
															.append( idSelector.getId() )
															.append( "\" found." )
															.toString() );
				}
				selector.getNodeList().add(idSelector);
				idSelector.setParent(selector);
			}
			//속성 값 비교 구분자
			else if ( ch == '[' ) {
				position++;
				skipWhitespace();
				
				AttributeSelector attributeSelector = new AttributeSelector();
				attributeSelector.setNamespace(getNamespace());
				attributeSelector.setName( getIdent() );
				
				if ( null == attributeSelector.getName() || 0 == attributeSelector.getName().trim().length() ) {
					throw new IllegalStateException( new StringBuilder()
															.append( "Expected ident but \"" )
															.append( attributeSelector.getName() )
															.append( "\" found." )
															.toString() );
				}
				
				skipWhitespace();
				
				//only [attr]
				if (ch == ']') {
					position++;
				}
				else {
					String operator = "";

					// Only ^, $, *, ~ and | may come before '='; any other character must be '='
					// itself or an error follows.
					if ( this.getAttributeEqualityModifierSet().contains( Character.valueOf( ch ) ) ) {
						//attribute equality modifier	
						operator = String.valueOf( ch );
						position++;
						// With no '=' after the modifier, charAt throws before the end-of-input
						// check below.
						ch = this.selectors.charAt( position );
					}

					if ( position >= this.selectors.length() ) {
						throw new EOFException( "Expected \"=\" but end of file reached." );
					}
					if ( ch != '=' ) {
						throw new IllegalStateException( new StringBuilder()
						                							.append( "Expected \"=\" but \"" )
						                							.append( ch )
						                							.append( "\" found." )
						                							.toString() );
					}
					
					attributeSelector.setOperator( new StringBuilder().append(operator).append( "=" ).toString() );
	
					position++;
					skipWhitespace();
					
					
					String attrValue = "";
	
					if ( ch == '"' ) {
						attrValue = getAttributeValue( '"', this.doubleQuotesEscapeCharMap );
					}
					else if ( ch == '\'' ) {
						attrValue = getAttributeValue( '\'', this.singleQuotesEscapeCharMap );
					}
					else if ( ch != '$' ) {
						// <string>|<ident> 형태로 되어 있지만...
						while ( position < this.selectors.length() && ch != ']' ) {
							attrValue += ch;
							position++;
							ch = this.selectors.charAt( position );
						}
						attrValue = attrValue.trim();
					}
					else {
						// <string>|<ident> 형태로 되어 있지만...
						position++;
						attrValue = getIdent();
					}
	
					skipWhitespace();
					if ( position >= this.selectors.length() ) {
						throw new EOFException( "Expected \"]\" but end of file reached." );
					}
					
					if ( ch != ']' ) {
						throw new IllegalStateException( new StringBuilder()
																.append( "Expected \"]\" but \"" )
																.append( ch )
																.append( "\" found." )
																.toString() );
					}
					position++;
					
					attributeSelector.setValue( attrValue );
				}
				
				selector.getNodeList().add(attributeSelector);
				attributeSelector.setParent(selector);
			}
			//가상 클래스나 가상 엘리먼트 구분자
			else if ( ch == ':' ) {
				position++;
				ch = this.selectors.charAt( position );
				Pseudo pseudo = new Pseudo();
				// One or two colons are accepted alike, so "::before" and ":before" give the same
				// Pseudo.
				if ( ch == ':' ) {
					position++;
				}
				String pseudoName = getIdent();
				pseudo.setName(pseudoName);
				// Names are looked up in lower case; an unknown name leaves the type null without
				// failing.
				pseudo.setType(getPseudoMap().get(pseudoName.toLowerCase()));
				
				if ( ch == '(' ) {
					position++;
					String value = "";
					skipWhitespace();
					if ( ch == '"' ) {
						value = getAttributeValue( '"', this.doubleQuotesEscapeCharMap );
					}
					else if ( ch == '\'' ) {
						value = getAttributeValue( '\'', this.singleQuotesEscapeCharMap );
					}
					else if ( ch != '$' ) {
						// <string>|<ident> 형태로 되어 있지만...
						int depth = 0;
						while ( position < this.selectors.length() && ( ch != ')' || depth > 0 ) ) {
							if ( ch == '(' ) {
								depth++;
							}
							else if ( ch == ')' ) {
								depth--;
							}
							value += ch;
							position++;
							ch = this.selectors.charAt( position );
						}
						value = value.trim();
					}
					else {
						// <string>|<ident> 형태로 되어 있지만...
						position++;
						value = getIdent();
					}
					
					skipWhitespace();
					if ( position >= this.selectors.length() ) {
						throw new EOFException( "Expected \")\" but end of file reached." );
					}
					if ( ch != ')' ) {
						throw new IllegalStateException( new StringBuilder()
																.append( "Expected \")\" but \"" )
																.append( ch )
																.append( "\" found." )
																.toString() );
					}
					position++;
					pseudo.setValue(value);
				}
				
				// Unlike the other branches, no parent is set on the pseudo node.
				selector.getNodeList().add(pseudo);
			}
			else {
				// Any other character ends the sequence, leaving ch on a combinator or a comma for
				// the caller.
				skipWhitespace();
				//건너뛴 공백이 combinator였는지 한 칸 앞의 문자로 확인
				if ( ch != ',' && !this.getCombinatorSet().contains( Character.valueOf( ch ) ) ) {
					// Stepping back one checks whether the character before was a space; if it is
					// not a combinator either, the step is undone.
					position--;
					ch = this.selectors.charAt( position );
				}
				
				if ( ch != ',' && !this.getCombinatorSet().contains( Character.valueOf( ch ) )) {
					position++;
					ch = this.selectors.charAt( position );
				}
				break;
			}
		}
		return selector;
	}

	/**
	 * prefix namespace를 반환한다.
	 * 
	 * @return namespace
	 * @throws EOFException 
	 */
	private String getNamespace() throws EOFException {
		String namespace = null;
		
		int keep = position;
		// A prefix is seen only when the identifier text holds a colon, which happens only if the
		// colon was escaped, as in "ns\:tag".
		if (isIdentStart( ch )) {
			String ident = getIdent();
			if(ident.contains(":")){
				int indexOf = ident.indexOf( ':' );
				// The offset adds 2 for the backslash and colon so position lands on the first
				// character after "ns\:".
				position = keep + indexOf+2;
				ch = this.selectors.charAt( position );
				namespace = ident.substring(0, indexOf);
			}
			else {
				// Without a colon the read is rolled back so the branch below reads the same
				// identifier again.
				position = keep;
				ch = this.selectors.charAt( position );
			}
		}
		
		return namespace;
	}
	
	
	public static void main(String[] args) throws EOFException {
		CSSSelectorParser parser = new CSSSelectorParser();
		// Sample input for a manual run; it goes through type, id, class, attribute with modifier,
		// and pseudo-element parsing.
		String selectors = "ptag tag#id.class.class2[attr~=value]:before[attr2=vl]";
		List<Selector> sList = parser.parse( selectors );

		for ( Selector s : sList ) {
			System.out.println(s.toCSSString());
		}
	}
}
