/*
 * Number formats and input masks of the runtime, for the studio's previews.
 */
var cprFormatter = (function () {

	/**
	 * Formats value by a pattern such as "#,##0.00": "," in the integer part groups by three with
	 * groupSeparator, the digits after "." give the number of decimals ("0" always shown, "#" only
	 * when not zero). Text before and after the pattern is kept. A value that is no number comes
	 * back unchanged.
	 */
	function formatNumber(format, groupSeparator, decimalSeparator, value) {
		var number = parseFloat(String(value));
		if (value === null || value === undefined || String(value).trim() === "" || isNaN(number)) {
			return value === null || value === undefined ? "" : String(value);
		}
		if (!format) {
			return String(number);
		}
		var match = /[#0,.]+/.exec(format);
		if (!match) {
			return format;
		}
		var pattern = match[0];
		var prefix = format.substring(0, match.index);
		var suffix = format.substring(match.index + pattern.length);
		var dot = pattern.indexOf(".");
		var intPattern = dot < 0 ? pattern : pattern.substring(0, dot);
		var fracPattern = dot < 0 ? "" : pattern.substring(dot + 1);
		var minDecimals = fracPattern.replace(/[^0]/g, "").length;
		var maxDecimals = fracPattern.replace(/[^0#]/g, "").length;

		var negative = number < 0;
		var fixed = Math.abs(number).toFixed(maxDecimals);
		var parts = fixed.split(".");
		var intPart = parts[0];
		var fracPart = parts.length > 1 ? parts[1] : "";
		while (fracPart.length > minDecimals && fracPart.charAt(fracPart.length - 1) === "0") {
			fracPart = fracPart.substring(0, fracPart.length - 1);
		}
		var minIntDigits = intPattern.replace(/[^0]/g, "").length;
		while (intPart.length < minIntDigits) {
			intPart = "0" + intPart;
		}
		if (minIntDigits === 0 && intPart === "0" && fracPart.length > 0) {
			intPart = "";
		}
		if (intPattern.indexOf(",") >= 0) {
			var grouped = "";
			for (var i = 0; i < intPart.length; i++) {
				if (i > 0 && (intPart.length - i) % 3 === 0) {
					grouped += (groupSeparator === null || groupSeparator === undefined) ? "," : groupSeparator;
				}
				grouped += intPart.charAt(i);
			}
			intPart = grouped;
		}
		var result = intPart;
		if (fracPart.length > 0) {
			result += ((decimalSeparator === null || decimalSeparator === undefined) ? "." : decimalSeparator) + fracPart;
		}
		return prefix + (negative ? "-" : "") + result + suffix;
	}

	/**
	 * Lays value out on mask: "X", "9", "#", "A" and "a" take the next character of the value, "*"
	 * takes the next character and hides it, any other mask character is written as it is. The
	 * rest of the value after the mask ends is dropped.
	 */
	function mask(value, maskText) {
		if (!maskText) {
			return value;
		}
		var result = "";
		var index = 0;
		for (var i = 0; i < maskText.length && index < value.length; i++) {
			var m = maskText.charAt(i);
			if (m === "X" || m === "9" || m === "#" || m === "A" || m === "a") {
				result += value.charAt(index++);
			} else if (m === "*") {
				index++;
				result += "*";
			} else {
				result += m;
			}
		}
		return result;
	}

	return {
		formatNumber: formatNumber,
		mask: mask
	};
})();
