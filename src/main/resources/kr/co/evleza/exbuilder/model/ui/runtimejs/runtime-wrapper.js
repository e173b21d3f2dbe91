/*
 * The global functions that RuntimeJS calls; they join moment.js and cpr-formatter.js.
 * Locales come as Java locale names such as "ko_KR".
 */
function toMomentLocale(localeExp) {
	return String(localeExp || "en").replace("_", "-").toLowerCase();
}

function formatDate(localeExp, unix, pattern) {
	return moment(Number(unix)).locale(toMomentLocale(localeExp)).format(String(pattern));
}

/** Milliseconds since the epoch, or NaN when the text does not fit the pattern. */
function parseDate(localeExp, text, pattern) {
	var parsed = moment(String(text), String(pattern), toMomentLocale(localeExp), true);
	return parsed.isValid() ? parsed.valueOf() : NaN;
}

/** Weekday names from Sunday; type "min" and "short" give the short forms. */
function getWeekdays(localeExp, type) {
	var data = moment.localeData(toMomentLocale(localeExp));
	var names = String(type) === "min" ? data.weekdaysMin() : String(type) === "short" ? data.weekdaysShort() : data.weekdays();
	return names.slice(0);
}

function fromNow(localeExp, unix) {
	return moment(Number(unix)).locale(toMomentLocale(localeExp)).fromNow();
}

function getMaskedString(value, mask) {
	return cprFormatter.mask(String(value), String(mask));
}

function formatNumber(format, groupSeparator, decimalSeparator, value) {
	return cprFormatter.formatNumber(format === null ? null : String(format), groupSeparator === null ? null : String(groupSeparator),
		decimalSeparator === null ? null : String(decimalSeparator), value === null ? null : String(value));
}

/** The date written by an input mask such as "YYYY-MM-DD". */
function formatAsDateInputMask(localeExp, unix, mask) {
	return moment(Number(unix)).locale(toMomentLocale(localeExp)).format(String(mask));
}
