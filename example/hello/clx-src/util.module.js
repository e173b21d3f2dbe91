/*
 * A user module shared by the screens.
 */
module.category("common");

exports.greet = function(name) {
	return "dear " + name;
};

globals.util = exports;
