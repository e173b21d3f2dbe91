/*
 * Script of sub/detail.clx
 */

/**
 * Echoes the typed name.
 * @param {cpr.events.CValueChangeEvent} e
 */
function onIpbNameValueChange(e) {
	app.lookup("optEcho").value = e.control.value;
}
