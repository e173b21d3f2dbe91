/*
 * Tokens of the EK expression language (the expressions of expression binds).
 *
 * White space, line breaks and comments are kept as hidden tokens, so the token texts together
 * give back the source. CIModelSession reads token types by number: the string literals must
 * stay 12 and 13, the comments 46 and 47. New tokens go after them.
 */
lexer grammar EKLexer;

OpenBracket : '[' ;	// 1
CloseBracket : ']' ;
OpenParen : '(' ;
CloseParen : ')' ;
OpenBrace : '{' ;	// 5
CloseBrace : '}' ;
SemiColon : ';' ;
Comma : ',' ;
QuestionMark : '?' ;
Colon : ':' ;	// 10
Dot : '.' ;

// 12 and 13: may span lines; the compiler turns the line breaks in them into \n escapes.
StringLiteral
	: '"' ( EscapeSequence | ~["\\] )* '"'
	;

CharacterLiteral
	: '\'' ( EscapeSequence | ~['\\] )* '\''
	;

NullLiteral : 'null' ;	// 14
UndefinedLiteral : 'undefined' ;
BooleanLiteral : 'true' | 'false' ;

DecimalLiteral
	: DecimalIntegerLiteral '.' [0-9]* ExponentPart?
	| '.' [0-9]+ ExponentPart?
	| DecimalIntegerLiteral ExponentPart?
	;

HexIntegerLiteral
	: '0' [xX] [0-9a-fA-F]+
	;

Plus : '+' ;	// 19
Minus : '-' ;
Not : '!' ;
BitNot : '~' ;
Multiply : '*' ;
Divide : '/' ;
Modulus : '%' ;
LessThan : '<' ;
MoreThan : '>' ;
LessThanEquals : '<=' ;
GreaterThanEquals : '>=' ;
Equals : '==' ;	// 30
NotEquals : '!=' ;
IdentityEquals : '===' ;
IdentityNotEquals : '!==' ;
And : '&&' ;
Or : '||' ;

Typeof : 'typeof' ;	// 36
Instanceof : 'instanceof' ;
In : 'in' ;
Switch : 'switch' ;
Case : 'case' ;	// 40
When : 'when' ;
Default : 'default' ;

Identifier	// 43
	: IdentifierStart IdentifierPart*
	;

WhiteSpaces
	: [ \t\u000B\u000C\u00A0\uFEFF]+ -> channel(HIDDEN)
	;

LineTerminator
	: ( '\r\n' | [\r\n\u2028\u2029] ) -> channel(HIDDEN)
	;

// 46 and 47: dropped by the compiler when it minifies.
MultiLineComment
	: '/*' .*? '*/' -> channel(HIDDEN)
	;

SingleLineComment
	: '//' ~[\r\n\u2028\u2029]* -> channel(HIDDEN)
	;

fragment EscapeSequence
	: '\\' .
	;

fragment DecimalIntegerLiteral
	: '0'
	| [1-9] [0-9]*
	;

fragment ExponentPart
	: [eE] [+-]? [0-9]+
	;

fragment IdentifierStart
	: [\p{L}\p{Nl}$_]
	;

fragment IdentifierPart
	: IdentifierStart
	| [\p{Mn}\p{Mc}\p{Nd}\p{Pc}\u200C\u200D]
	;
