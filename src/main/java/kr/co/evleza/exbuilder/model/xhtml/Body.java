/*
 * Document body, a Cleo Group that declares no members of its own.
 */
package kr.co.evleza.exbuilder.model.xhtml;

import kr.co.evleza.exbuilder.model.cleopatra.Group;

public interface Body extends Group {
}
