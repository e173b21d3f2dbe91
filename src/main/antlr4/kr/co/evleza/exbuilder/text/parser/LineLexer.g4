/*
 * Splits text into line breaks and the text between them.
 * JSIndentor reads the token types by number: NewLine = 1, Text = 2.
 */
lexer grammar LineLexer;

NewLine
	: '\r\n'
	| '\n'
	| '\r'
	;

Text
	: ~[\r\n]+
	;
