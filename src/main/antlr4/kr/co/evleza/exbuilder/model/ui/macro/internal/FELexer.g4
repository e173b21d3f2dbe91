/*
 * Tokens of the fast expressions resolved in place by FastExpressionEvaluation:
 * strings, characters, property names, @app properties, calls, JSON and arrays joined with '+'.
 */
lexer grammar FELexer;

PLUS : '+' ;
COMMA : ',' ;
COLON : ':' ;
LPAREN : '(' ;
RPAREN : ')' ;
LBRACE : '{' ;
RBRACE : '}' ;
LBRACKET : '[' ;
RBRACKET : ']' ;

// A string may span lines; the evaluation turns raw line breaks into \n before unescaping.
STRING
	: '"' ( '\\' . | ~["\\] )* '"'
	;

CHARACTER
	: '\'' ( '\\' . | ~['\\] )* '\''
	;

APP_PROPERTY
	: '@' ID_START ID_PART*
	;

ID
	: ID_START ID_PART*
	;

WS
	: [ \t\r\n\u000C\u00A0\uFEFF]+ -> skip
	;

fragment ID_START
	: [\p{L}\p{Nl}$_]
	;

fragment ID_PART
	: ID_START
	| [\p{Mn}\p{Mc}\p{Nd}\p{Pc}\u200C\u200D]
	;
