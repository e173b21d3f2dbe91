/*
 * Tokens of a bind expression, as printed by LexerTest: identifiers (any letters, Hangul too),
 * quoted strings with escapes, numbers, operators and punctuation, with white space kept.
 */
lexer grammar ExpressionLexer;

StringLiteral
	: '"' ( '\\' . | ~["\\\r\n] )* '"'
	| '\'' ( '\\' . | ~['\\\r\n] )* '\''
	;

NumericLiteral
	: [0-9]+ ( '.' [0-9]* )? ( [eE] [+-]? [0-9]+ )?
	| '.' [0-9]+ ( [eE] [+-]? [0-9]+ )?
	;

Identifier
	: IdentifierStart IdentifierPart*
	;

Operator
	: '===' | '!==' | '==' | '!=' | '<=' | '>=' | '&&' | '||'
	| [+\-*/%<>!?:=]
	;

Punctuator
	: [()[\]{}.,;]
	;

WhiteSpaces
	: [ \t\u000B\u000C\u00A0\uFEFF]+
	;

LineTerminator
	: '\r\n' | [\r\n\u2028\u2029]
	;

fragment IdentifierStart
	: [\p{L}\p{Nl}$_]
	;

fragment IdentifierPart
	: IdentifierStart
	| [\p{Mn}\p{Mc}\p{Nd}\p{Pc}\u200C\u200D]
	;
