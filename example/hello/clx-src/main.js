/*
 * Script of main.clx
 */

/**
 * Shows the greeting once the screen is loaded.
 * @param {cpr.events.CEvent} e
 */
function onBodyLoad(e) {
	app.lookup("greeting").value = "Hello, " + util.greet("world");
}

/**
 * Opens the detail screen.
 * @param {cpr.events.CMouseEvent} e
 */
function onBtnOpenClick(e) {
	app.lookup("greeting").value = "Opening the detail screen...";
}
