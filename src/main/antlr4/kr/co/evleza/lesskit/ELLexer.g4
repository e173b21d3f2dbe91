/*
 * Tokens of LESS style sheets.
 *
 * White space and comments are hidden tokens. Whether two tokens touch (no white space between
 * them) decides a few tokens: a unit right after a number ("50px", "5%"), and the parts of an
 * identifier around a variable interpolation ("prefix-@{name}-suffix").
 */
lexer grammar ELLexer;

@members {
	/** The last token emitted, on any channel. */
	private Token lastToken;

	/** True between "@{" and its closing brace. */
	private boolean interpolationOpen;

	/** True when the last token closed an interpolation. */
	private boolean interpolationClosed;

	@Override
	public Token nextToken() {
		Token next = super.nextToken();
		this.interpolationClosed = this.interpolationOpen && next.getType() == BlockEnd;
		if (next.getType() == InterpolationStart || next.getType() == InterpolationStartAfter) {
			this.interpolationOpen = true;
		} else if (next.getType() == BlockEnd) {
			this.interpolationOpen = false;
		}
		this.lastToken = next;
		return next;
	}

	/** The last token ends right where the current one starts. */
	private boolean touchesLast() {
		return this.lastToken != null && this.lastToken.getType() != Token.EOF
			&& this.lastToken.getStopIndex() + 1 == this._tokenStartCharIndex;
	}

	private boolean isAfterNumber() {
		return touchesLast() && this.lastToken.getType() == Number;
	}

	private boolean isAfterInterpolation() {
		return touchesLast() && this.interpolationClosed;
	}

	private boolean isAfterIdentifier() {
		if (!touchesLast()) {
			return false;
		}
		switch (this.lastToken.getType()) {
		case Identifier:
		case IdentifierAfter:
		case WHEN:
		case NOT:
		case AND_KW:
		case ONLY:
			return true;
		default:
			return this.interpolationClosed;
		}
	}
}

// At-rules; a longer name such as "@imports" is a variable.
CHARSET : '@charset' ;
IMPORT : '@import' ;
MEDIA : '@media' ;
FONT_FACE : '@font-face' ;
KEYFRAMES : '@' ( '-' [a-zA-Z]+ '-' )? 'keyframes' ;

// "@{" right after an identifier part continues that identifier.
InterpolationStartAfter : {isAfterIdentifier()}? '@{' ;
InterpolationStart : '@{' ;
AtIdentifier : '@' Name ;
AT : '@' ;

IMPORTANT : '!' [ \t]* 'important' ;

UrlStart : 'url(' -> pushMode(URL_STARTED) ;

Number
	: [0-9]* '.' [0-9]+
	| [0-9]+
	;

// The unit of a number it touches.
Unit : {isAfterNumber()}? ( '%' | [a-zA-Z]+ ) ;

Color : '#' [0-9a-fA-F]+ ;

StringLiteral
	: '"' ( '\\' . | ~["\\\r\n] )* '"'
	| '\'' ( '\\' . | ~['\\\r\n] )* '\''
	;

WHEN : 'when' ;
NOT : 'not' ;
AND_KW : 'and' ;
ONLY : 'only' ;

// The rest of an identifier after an interpolation: "@{name}-suffix".
IdentifierAfter : {isAfterInterpolation()}? [a-zA-Z0-9_\-]+ ;
Identifier : '-'? '-'? Name ;

Ellipsis : '...' ;
LPAREN : '(' ;
RPAREN : ')' ;
BlockStart : '{' ;
BlockEnd : '}' ;
LBRACK : '[' ;
RBRACK : ']' ;
GTEQ : '>=' ;
LTEQ : '<=' ;
GT : '>' ;
LT : '<' ;
TIL_EQ : '~=' ;
PIPE_EQ : '|=' ;
CARET_EQ : '^=' ;
DOLLAR_EQ : '$=' ;
STAR_EQ : '*=' ;
EQ : '=' ;
TIL : '~' ;
COLONCOLON : '::' ;
COLON : ':' ;
SEMI : ';' ;
COMMA : ',' ;
DOT : '.' ;
AND : '&' ;
HASH : '#' ;
PLUS : '+' ;
TIMES : '*' ;
DIV : '/' ;
MINUS : '-' ;
PERC : '%' ;

WS : [ \t\r\n\f]+ -> channel(HIDDEN) ;
BlockComment : '/*' .*? '*/' -> channel(HIDDEN) ;
LineComment : '//' ~[\r\n]* -> channel(HIDDEN) ;

fragment Name
	: NameStart NameChar*
	;

fragment NameStart
	: [_a-zA-Z]
	| ~[\u0000-\u007F]
	| '\\' ~[\r\n\f]
	;

fragment NameChar
	: NameStart
	| [0-9\-]
	;

// Inside url( ... ): the reference, quoted or not, up to the closing parenthesis.
mode URL_STARTED;

UrlEnd : ')' -> popMode ;

Url
	: '"' ( '\\' . | ~["\\\r\n] )* '"'
	| '\'' ( '\\' . | ~['\\\r\n] )* '\''
	| ~[)'" \t\r\n\f]+
	;

UrlWS : [ \t\r\n\f]+ -> channel(HIDDEN) ;
