/*
 * The EK expression language: JavaScript-like expressions with JSON and array literals, calls,
 * member chains and a switch expression whose cases compare a value ('case') or test a
 * condition ('when').
 */
parser grammar EKParser;

options {
	tokenVocab = EKLexer;
	contextSuperClass = EKParserRule;
}

expressions
	: expression ( SemiColon expression )* SemiColon? EOF
	;

expression
	: conditionalExpression
	;

conditionalExpression
	: switchExpression
	| ternaryExpression
	;

ternaryExpression
	: logicalORExpression ( QuestionMark expression Colon expression )?
	;

logicalORExpression
	: logicalANDExpression ( Or logicalANDExpression )*
	;

logicalANDExpression
	: equalityExpression ( And equalityExpression )*
	;

equalityExpression
	: relationalExpression ( equalityOperator relationalExpression )*
	;

relationalExpression
	: additiveExpression ( relationalOperator additiveExpression )*
	;

additiveExpression
	: multiplicativeExpression ( additiveOperator multiplicativeExpression )*
	;

multiplicativeExpression
	: unaryExpression ( multiplicativeOperator unaryExpression )*
	;

unaryExpression
	: ( Not | BitNot | Minus | Plus | Typeof ) unaryExpression
	| leftHandSideExpression
	;

equalityOperator
	: Equals
	| NotEquals
	| IdentityEquals
	| IdentityNotEquals
	;

additiveOperator
	: Plus
	| Minus
	;

multiplicativeOperator
	: Multiply
	| Divide
	| Modulus
	;

relationalOperator
	: LessThan
	| MoreThan
	| LessThanEquals
	| GreaterThanEquals
	| Instanceof
	| In
	;

leftHandSideExpression
	: callExpression
	| memberExpression
	;

jsonExpression
	: OpenBrace ( jsonProperty ( Comma jsonProperty )* Comma? )? CloseBrace
	;

jsonProperty
	: ( Identifier | StringLiteral | CharacterLiteral | DecimalLiteral | HexIntegerLiteral ) Colon expression
	;

callExpression
	: memberExpression arguments callPostChainExpresion*
	;

callPostChainExpresion
	: arguments # chainedCallExpression
	| Dot Identifier # chainedDotMemberExpression
	| OpenBracket expression CloseBracket # chainedIndexMemberExpression
	;

memberExpression
	: primaryExpression memberSelectorExpression*
	;

memberSelectorExpression
	: Dot Identifier # dotMemberExpression
	| OpenBracket expression CloseBracket # indexMemberExpression
	;

arguments
	: OpenParen argumentList? CloseParen
	;

argumentList
	: expression ( Comma expression )*
	;

arrayExpression
	: OpenBracket ( expression ( Comma expression )* Comma? )? CloseBracket
	;

primaryExpression
	: nestedExpression
	| indentifierExpression
	| literalExpression
	| jsonExpression
	| arrayExpression
	;

nestedExpression
	: OpenParen expression CloseParen
	;

indentifierExpression
	: Identifier
	;

literalExpression
	: StringLiteral
	| CharacterLiteral
	| NullLiteral
	| UndefinedLiteral
	| BooleanLiteral
	| DecimalLiteral
	| HexIntegerLiteral
	;

switchExpression
	: Switch ( OpenParen expression CloseParen )? OpenBrace switchCase* CloseBrace
	;

switchCase
	: switchCondition Colon expression SemiColon?
	| Default Colon expression SemiColon?
	;

switchCondition
	: Case expression # caseCondition
	| When expression # whenCondition
	;
