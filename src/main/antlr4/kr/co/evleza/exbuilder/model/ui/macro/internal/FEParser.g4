/*
 * Fast expressions: terms joined with '+'. FastExpressionEvaluation concatenates the terms of an
 * expression.
 */
parser grammar FEParser;

options {
	tokenVocab = FELexer;
}

expression
	: term ( PLUS term )*
	;

term
	: STRING # stringValue
	| CHARACTER # characterValue
	| LPAREN expression RPAREN # nested
	| ID arguments # call
	| ID # property
	| APP_PROPERTY # appProperty
	| LBRACE ( jsonProperty ( COMMA jsonProperty )* COMMA? )? RBRACE # JSON
	| LBRACKET ( expression ( COMMA expression )* )? RBRACKET # array
	;

jsonProperty
	: ( ID | STRING | CHARACTER ) COLON expression
	;

arguments
	: LPAREN ( expression ( COMMA expression )* )? RPAREN
	;
