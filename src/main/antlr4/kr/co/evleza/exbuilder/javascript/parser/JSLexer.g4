/*
 * An ECMAScript 6 lexer that keeps every character of the source in some token, so that the
 * token texts together give back the source (white space, line breaks and comments are hidden
 * tokens, an unknown character is an UnexpectedCharacter token).
 *
 * JSIndentor and DupeRenamer read token types by number: LineTerminator = 2,
 * Identifier = 102, MultiLineComment = 106 (the one token whose lines are re-indented).
 * New tokens go at the end.
 */
lexer grammar JSLexer;

@members {
	/** The last token on the default channel, to tell a regular expression from a division. */
	private Token lastToken = null;

	@Override
	public Token nextToken() {
		Token next = super.nextToken();
		if (next.getChannel() == Token.DEFAULT_CHANNEL) {
			this.lastToken = next;
		}
		return next;
	}

	/**
	 * A '/' starts a regular expression unless it follows something that ends an operand.
	 */
	private boolean isRegexPossible() {
		if (this.lastToken == null) {
			return true;
		}
		switch (this.lastToken.getType()) {
		case Identifier:
		case NullLiteral:
		case BooleanLiteral:
		case This:
		case Super:
		case CloseBracket:
		case CloseParen:
		case OctalIntegerLiteral:
		case DecimalLiteral:
		case HexIntegerLiteral:
		case OctalIntegerLiteral2:
		case BinaryIntegerLiteral:
		case StringLiteral:
		case TemplateStringLiteral:
		case RegularExpressionLiteral:
		case PlusPlus:
		case MinusMinus:
			return false;
		default:
			return true;
		}
	}
}

RegularExpressionLiteral	// 1
	: {isRegexPossible()}? '/' RegularExpressionFirstChar RegularExpressionChar* '/' IdentifierPart*
	;

LineTerminator	// 2
	: ( '\r\n' | [\r\n\u2028\u2029] ) -> channel(HIDDEN)
	;

OpenBracket : '[' ;
CloseBracket : ']' ;
OpenParen : '(' ;
CloseParen : ')' ;
OpenBrace : '{' ;
CloseBrace : '}' ;
SemiColon : ';' ;
Comma : ',' ;	// 10
Assign : '=' ;
QuestionMark : '?' ;
Colon : ':' ;
Ellipsis : '...' ;
Dot : '.' ;
PlusPlus : '++' ;
MinusMinus : '--' ;
Plus : '+' ;
Minus : '-' ;
BitNot : '~' ;	// 20
Not : '!' ;
Multiply : '*' ;
Divide : '/' ;
Modulus : '%' ;
Arrow : '=>' ;
RightShiftArithmetic : '>>' ;
LeftShiftArithmetic : '<<' ;
RightShiftLogical : '>>>' ;
LessThan : '<' ;
MoreThan : '>' ;	// 30
LessThanEquals : '<=' ;
GreaterThanEquals : '>=' ;
Equals : '==' ;
NotEquals : '!=' ;
IdentityEquals : '===' ;
IdentityNotEquals : '!==' ;
BitAnd : '&' ;
BitXOr : '^' ;
BitOr : '|' ;
And : '&&' ;	// 40
Or : '||' ;
MultiplyAssign : '*=' ;
DivideAssign : '/=' ;
ModulusAssign : '%=' ;
PlusAssign : '+=' ;
MinusAssign : '-=' ;
LeftShiftArithmeticAssign : '<<=' ;
RightShiftArithmeticAssign : '>>=' ;
RightShiftLogicalAssign : '>>>=' ;
BitAndAssign : '&=' ;	// 50
BitXorAssign : '^=' ;
BitOrAssign : '|=' ;

NullLiteral : 'null' ;
BooleanLiteral : 'true' | 'false' ;

DecimalLiteral
	: DecimalIntegerLiteral '.' [0-9]* ExponentPart?
	| '.' [0-9]+ ExponentPart?
	| DecimalIntegerLiteral ExponentPart?
	;

HexIntegerLiteral : '0' [xX] HexDigit+ ;
OctalIntegerLiteral : '0' [0-7]+ ;
OctalIntegerLiteral2 : '0' [oO] [0-7]+ ;
BinaryIntegerLiteral : '0' [bB] [01]+ ;

Break : 'break' ;	// 60
Do : 'do' ;
Instanceof : 'instanceof' ;
Typeof : 'typeof' ;
Case : 'case' ;
Else : 'else' ;
New : 'new' ;
Var : 'var' ;
Catch : 'catch' ;
Finally : 'finally' ;
Return : 'return' ;	// 70
Void : 'void' ;
Continue : 'continue' ;
For : 'for' ;
Switch : 'switch' ;
While : 'while' ;
Debugger : 'debugger' ;
Function : 'function' ;
This : 'this' ;
With : 'with' ;
Default : 'default' ;	// 80
If : 'if' ;
Throw : 'throw' ;
Delete : 'delete' ;
In : 'in' ;
Try : 'try' ;

Class : 'class' ;
Enum : 'enum' ;
Extends : 'extends' ;
Super : 'super' ;
Const : 'const' ;	// 90
Export : 'export' ;
Import : 'import' ;

Implements : 'implements' ;
Let : 'let' ;
Private : 'private' ;
Public : 'public' ;
Interface : 'interface' ;
Package : 'package' ;
Protected : 'protected' ;
Static : 'static' ;	// 100
Yield : 'yield' ;

Identifier	// 102
	: IdentifierStart IdentifierPart*
	;

StringLiteral
	: '"' DoubleStringCharacter* '"'
	| '\'' SingleStringCharacter* '\''
	;

// One token from the opening to the closing back-tick, substitutions included; its line breaks
// belong to the string and are kept as they are.
TemplateStringLiteral
	: '`' TemplateCharacter* '`'
	;

WhiteSpaces
	: [\t\u000B\u000C\u0020\u00A0\uFEFF\p{Zs}]+ -> channel(HIDDEN)
	;

MultiLineComment	// 106
	: '/*' .*? '*/' -> channel(HIDDEN)
	;

SingleLineComment
	: '//' ~[\r\n\u2028\u2029]* -> channel(HIDDEN)
	;

HtmlComment
	: '<!--' .*? '-->' -> channel(HIDDEN)
	;

CDataComment
	: '<![CDATA[' .*? ']]>' -> channel(HIDDEN)
	;

UnexpectedCharacter
	: .
	;

fragment DoubleStringCharacter
	: ~["\\\r\n]
	| '\\' EscapeSequence
	| LineContinuation
	;

fragment SingleStringCharacter
	: ~['\\\r\n]
	| '\\' EscapeSequence
	| LineContinuation
	;

fragment TemplateCharacter
	: ~[`\\$]
	| '\\' .
	| '$'
	| '${' TemplateSubstitutionPart* '}'
	;

fragment TemplateSubstitutionPart
	: ~[{}`'"]
	| '{' TemplateSubstitutionPart* '}'
	| '"' DoubleStringCharacter* '"'
	| '\'' SingleStringCharacter* '\''
	| '`' TemplateCharacter* '`'
	;

fragment EscapeSequence
	: ~[\r\n\u2028\u2029]
	;

fragment LineContinuation
	: '\\' ( '\r\n' | [\r\n\u2028\u2029] )
	;

fragment DecimalIntegerLiteral
	: '0'
	| [1-9] [0-9]*
	;

fragment ExponentPart
	: [eE] [+-]? [0-9]+
	;

fragment HexDigit
	: [0-9a-fA-F]
	;

fragment UnicodeEscapeSequence
	: 'u' HexDigit HexDigit HexDigit HexDigit
	| 'u' '{' HexDigit+ '}'
	;

fragment IdentifierStart
	: [\p{L}\p{Nl}$_]
	| '\\' UnicodeEscapeSequence
	;

fragment IdentifierPart
	: IdentifierStart
	| [\p{Mn}\p{Mc}\p{Nd}\p{Pc}\u200C\u200D]
	;

fragment RegularExpressionFirstChar
	: ~[*\r\n\u2028\u2029\\/[]
	| RegularExpressionBackslashSequence
	| '[' RegularExpressionClassChar* ']'
	;

fragment RegularExpressionChar
	: ~[\r\n\u2028\u2029\\/[]
	| RegularExpressionBackslashSequence
	| '[' RegularExpressionClassChar* ']'
	;

fragment RegularExpressionClassChar
	: ~[\r\n\u2028\u2029\]\\]
	| RegularExpressionBackslashSequence
	;

fragment RegularExpressionBackslashSequence
	: '\\' ~[\r\n\u2028\u2029]
	;
