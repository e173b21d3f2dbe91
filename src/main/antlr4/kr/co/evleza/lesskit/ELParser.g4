/*
 * LESS style sheets: imports, variables, mixins with guards, nested rule sets, @media,
 * @keyframes and @font-face blocks. ParentLessCollector reads the imports of a sheet.
 */
parser grammar ELParser;

options {
	tokenVocab = ELLexer;
	contextSuperClass = ELParserRuleContext;
}

stylesheet
	: statement* EOF
	;

statement
	: charsetDeclaration
	| importDeclaration
	| mediaDeclaration
	| keyframesDeclaration
	| fontFaceDeclaration
	| variableDeclaration SEMI
	| mixinDefinition
	| ruleset
	| mixinReference
	| SEMI
	;

charsetDeclaration
	: CHARSET StringLiteral SEMI
	;

variableName
	: AT variableName
	| AtIdentifier
	;

// Values joined with spaces, and arithmetic: "calc((100%) - 5% - (50px + @twenty-pixel))".
commandStatement
	: expression+ ( mathOperator commandStatement )?
	;

mathOperator
	: TIMES
	| PLUS
	| DIV
	| MINUS
	| PERC
	;

expression
	: measurement
	| identifier LPAREN ( values | identifier EQ expression )? RPAREN
	| identifier
	| Color
	| StringLiteral
	| TIL StringLiteral
	| url
	| variableName
	| IMPORTANT
	| LPAREN commandStatement RPAREN
	;

conditions
	: condition ( ( AND_KW | COMMA ) condition )*
	;

condition
	: NOT? LPAREN conditionStatement RPAREN
	;

conditionStatement
	: commandStatement ( EQ | LT | GT | GTEQ | LTEQ ) commandStatement
	| commandStatement
	;

variableDeclaration
	: variableName COLON ( values | block )
	;

importDeclaration
	: IMPORT ( LPAREN importOption ( COMMA importOption )* RPAREN )? referenceUrl mediaTypes? SEMI
	;

// reference, inline, less, css, once, multiple, optional
importOption
	: identifier
	;

referenceUrl
	: StringLiteral
	| UrlStart Url UrlEnd
	;

mediaTypes
	: mediaQueryList
	;

mediaDeclaration
	: MEDIA mediaQueryList block
	;

mediaQueryList
	: mediaQuery ( COMMA mediaQuery )*
	;

mediaQuery
	: ( ONLY | NOT )? mediaType ( AND_KW mediaExpression )*
	| mediaExpression ( AND_KW mediaExpression )*
	;

mediaType
	: identifier
	| variableName
	;

mediaExpression
	: LPAREN mediaFeature ( COLON commandStatement )? RPAREN
	| variableName
	;

mediaFeature
	: identifier
	| variableName
	;

keyframesDeclaration
	: KEYFRAMES ( identifier | variableName ) keyframesBlocks
	;

keyframesBlocks
	: BlockStart ( keyframeSelector ( COMMA keyframeSelector )* block )* BlockEnd
	;

// from, to or a percentage
keyframeSelector
	: identifier
	| measurement
	;

fontFaceDeclaration
	: FONT_FACE block
	;

ruleset
	: selectors mixinGuard? block
	;

block
	: BlockStart blockElement* incompletedProperty? BlockEnd
	;

blockElement
	: property SEMI
	| statement
	;

mixinDefinition
	: mixinSelector LPAREN ( mixinDefinitionParam ( ( SEMI | COMMA ) mixinDefinitionParam )* )? RPAREN mixinGuard? block
	;

mixinGuard
	: WHEN conditions
	;

mixinDefinitionParam
	: variableDeclaration
	| variableName Ellipsis?
	| Ellipsis
	| commandStatement
	;

mixinReference
	: mixinSelector ( LPAREN ( values ( SEMI values )* SEMI? )? RPAREN )? IMPORTANT? SEMI
	;

selectors
	: selector ( COMMA selector )*
	;

selector
	: selectorPrefix? element ( selectorPrefix? element )*
	;

// ".name", "#namespace > .name"
mixinSelector
	: mixinElement ( GT? mixinElement )*
	;

attrib
	: LBRACK identifier ( attribRelate ( StringLiteral | identifier ) )? RBRACK
	;

negation
	: COLON NOT LPAREN selectors RPAREN
	;

pseudo
	: ( COLON | COLONCOLON ) identifier ( LPAREN ( selectors | values )? RPAREN )?
	;

mixinElement
	: DOT identifier
	| HASH identifier
	| Color
	;

element
	: identifier
	| DOT identifier
	| HASH identifier
	| Color
	| AND
	| TIMES
	| attrib
	| negation
	| pseudo
	;

selectorPrefix
	: GT
	| PLUS
	| TIL
	;

attribRelate
	: EQ
	| TIL_EQ
	| PIPE_EQ
	| CARET_EQ
	| DOLLAR_EQ
	| STAR_EQ
	;

identifier
	: ( Identifier | NOT | AND_KW | ONLY ) identifierPart*
	| InterpolationStart identifierVariableName BlockEnd identifierPart*
	;

identifierPart
	: InterpolationStartAfter identifierVariableName BlockEnd
	| IdentifierAfter
	;

identifierVariableName
	: Identifier
	| IdentifierAfter
	;

property
	: identifier COLON values
	;

// The last declaration of a block, without its semicolon.
incompletedProperty
	: identifier COLON values?
	;

values
	: commandStatement ( COMMA commandStatement )*
	;

url
	: UrlStart Url? UrlEnd
	;

measurement
	: MINUS? Number unit?
	;

unit
	: Unit
	;
