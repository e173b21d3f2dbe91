/*
 * The kinds of spacing request a SpaceEntry holds. SpaceEntry.consume defines how they combine.
 */
package kr.co.evleza.code.internal;

@SuppressWarnings("all")
public enum SpaceType {
  SPACE,

  NO_SPACE,

  FORCE_SPACE;
}
