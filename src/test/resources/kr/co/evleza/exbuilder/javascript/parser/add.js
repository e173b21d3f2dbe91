/**
 * Adds two numbers.
 */
function add(a, b) {
	// a regular expression with a back-tick, a string with a comment opener
	var r = /`/g, s = "/*";

	return `${a} +
${b}`;
}
