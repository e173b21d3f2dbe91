/*
 * Wraps one appinfo Event and answers IEventInfo queries directly from it. It adds two defaults:
 * documentation falls back to the "ko" entry, and a missing target type becomes SELF.
 */
package kr.co.evleza.exbuilder.model.meta.impl;

import kr.co.evleza.exbuilder.model.appinfo.Event;
import kr.co.evleza.exbuilder.model.appinfo.EventKind;
import kr.co.evleza.exbuilder.model.helper.EventTargetType;
import kr.co.evleza.exbuilder.model.meta.IEventInfo;

public class LightweightEventInfo implements IEventInfo {
	
	private Event fEvent;

	LightweightEventInfo(Event event) {
		this.fEvent = event;
	}


	/* (non-Javadoc)
	 * @see kr.co.evleza.exbuilder.model.meta.IEventInfo#getDocumentation()
	 */
	@Override
	public String getDocumentation() {
		String result = null;
		// Tries the language from LightweightEBAppInfo.runtimeLanguage() first; a map holding only
		// "ko" text still answers for any runtime language, and a map with neither key gives null.
		String documented= this.fEvent.getDocumentation().get(LightweightEBAppInfo.runtimeLanguage());
		if (documented != null) {
			result = documented;
		} else {
			String fallback = this.fEvent.getDocumentation().get("ko");
			result = fallback;
		}
		return result;
	}
	
	@Override
	public String getDocumentation(String lang) {
		// No fallback here: a language absent from the map yields null.
		return this.fEvent.getDocumentation().get(lang);
	}

	/* (non-Javadoc)
	 * @see kr.co.evleza.exbuilder.model.meta.IEventInfo#getEventClass()
	 */
	@Override
	public String getEventClass() {
		return this.fEvent.getRuntimeClassName();
	}

	/* (non-Javadoc)
	 * @see kr.co.evleza.exbuilder.model.meta.IEventInfo#getEventTargetType()
	 */
	@Override
	@SuppressWarnings("restriction")
	public EventTargetType getEventTargetType() {
		EventTargetType result = null;
		EventTargetType targetType = this.fEvent.getTargetType();
		if (targetType != null) {
			result = targetType;
		} else {
			// An event without a target type is reported as SELF, so callers never get null from
			// this method.
			result = EventTargetType.SELF;
		}
		return result;
	}

	/* (non-Javadoc)
	 * @see kr.co.evleza.exbuilder.model.meta.IEventInfo#getType()
	 */
	@Override
	public String getType() {
		return this.fEvent.getTypeName();
	}


	/* (non-Javadoc)
	 * @see kr.co.evleza.exbuilder.model.meta.IEventInfo#getKind()
	 */
	@Override
	public EventKind getKind() {
		return this.fEvent.getKind();
	}


}
