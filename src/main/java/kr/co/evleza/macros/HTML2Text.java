package kr.co.evleza.macros;

import com.google.common.base.Objects;

import java.io.StringReader;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Exceptions;

@SuppressWarnings("all")
public class HTML2Text {
  private final static char OPEN_TAG = '<';
  
  private final static char CLOSE_TAG = '>';
  
  private final static char SLASH = '/';
  
  private final static char REVERSE_SLASH = '\\';
  
  private final static char SMALL_QUOTE = '\'';
  
  private final static char BIG_QUOTE = '\"';
  
  private final static char COLON = ':';
  
  private final static char DASH = '-';
  
  private String fSrc;
  
  private HTML2Text.State fState;
  
  private StringBuffer fResultBuffer;
  
  private StringBuffer fTagNameBuffer;
  
  private boolean fOpenTag;
  
  private char fQuoteChar;
  
  public HTML2Text(final String src) {
    HTML2Text.State _normal = HTML2Text.State.NORMAL;
    this.fState = _normal;
    this.fSrc = src;
  }
  
  private void switchState(final HTML2Text.State newState) {
    HTML2Text.State _get = this.fState;
    boolean _equals = Objects.equal(_get, newState);
    if (_equals) {
      return;
    }
    HTML2Text.State oldState = this.fState;
    this.fState = newState;
    this.handleStateChange(oldState, newState);
  }
  
  private void handleStateChange(final HTML2Text.State oldState, final HTML2Text.State newState) {
    if (newState != null) {
      switch (newState) {
        case TAG_STARTED:
          StringBuffer _stringBuffer = new StringBuffer();
          final StringBuffer tagNameBuffer = _stringBuffer;
          this.fTagNameBuffer = tagNameBuffer;
          this.fOpenTag = true;
          break;
        case TAG_DECLARED:
          final String tagName = this.fTagNameBuffer.toString().toLowerCase();
          if (tagName != null) {
            switch (tagName) {
              case "hr":
                StringConcatenation _builder = new StringConcatenation();
                _builder.append("\n");
                _builder.append("- - -");
                _builder.append("\n");
                this.fResultBuffer.append(_builder);
                break;
              case "br":
                this.fResultBuffer.append("\n");
                break;
              case "button":
                if (this.fOpenTag) {
                  this.fResultBuffer.append("[");
                } else {
                  this.fResultBuffer.append("]");
                }
                break;
              case "li":
                if (this.fOpenTag) {
                  this.fResultBuffer.append("\n * ");
                } else {
                  this.fResultBuffer.append("\n");
                }
                break;
              case "p":
                this.fResultBuffer.append("\n");
                break;
              case "div":
                this.fResultBuffer.append("\n");
                break;
              default:
                break;
            }
          }
          break;
        default:
          break;
      }
    }
  }
  
  private boolean isTagNameCharacter(final char c) {
    boolean result = false;
    boolean matched = false;
    boolean _equals = Objects.equal(Character.valueOf(c), Character.valueOf(HTML2Text.COLON));
    if (_equals) {
      matched = true;
    }
    if (!matched) {
      boolean _equals_1 = Objects.equal(Character.valueOf(c), Character.valueOf(HTML2Text.DASH));
      if (_equals_1) {
        matched = true;
      }
    }
    if (!matched) {
      boolean _isAlphabetic = Character.isAlphabetic(c);
      if (_isAlphabetic) {
        matched = true;
      }
    }
    result = matched;
    if (!matched) {
      return false;
    }
    return result;
  }
  
  public String run() {
    try {
      String result = null;
      StringBuffer _stringBuffer = new StringBuffer();
      final StringBuffer resultBuffer = _stringBuffer;
      this.fResultBuffer = resultBuffer;
      char prevChar = '\u0000';
      int current = 0;
      StringReader _stringReader = new StringReader(this.fSrc);
      final StringReader reader = _stringReader;
      reader.mark(1);
      while (((current = reader.read()) != (-1))) {
        {
          final char currentChar = ((char) current);
          final HTML2Text.State currentState = this.fState;
          if (currentState != null) {
            switch (currentState) {
              case NORMAL:
                switch (currentChar) {
                  case HTML2Text.OPEN_TAG:
                    this.switchState(HTML2Text.State.TAG_STARTED);
                    break;
                  default:
                    this.fResultBuffer.append(((char) current));
                    break;
                }
                break;
              case TAG_STARTED:
                {
                  boolean matched = false;
                  boolean isTagName = this.isTagNameCharacter(currentChar);
                  if (isTagName) {
                    matched = true;
                    this.fTagNameBuffer.append(currentChar);
                  }
                  if ((!matched)) {
                    boolean _equals = Objects.equal(Character.valueOf(currentChar), Character.valueOf(HTML2Text.SLASH));
                    if (_equals) {
                      matched = true;
                      final int len = this.fTagNameBuffer.length();
                      boolean _isEmpty = (len == 0);
                      if (_isEmpty) {
                        this.fOpenTag = false;
                      } else {
                        // step back so the character is read again in the TAG_DECLARED state
                        reader.reset();
                        this.switchState(HTML2Text.State.TAG_DECLARED);
                      }
                    }
                  }
                  if ((!matched)) {
                    boolean _equals_1 = Objects.equal(Character.valueOf(currentChar), Character.valueOf(HTML2Text.CLOSE_TAG));
                    if (_equals_1) {
                      matched = true;
                      reader.reset();
                      this.switchState(HTML2Text.State.TAG_DECLARED);
                    }
                  }
                  if ((!matched)) {
                    this.switchState(HTML2Text.State.TAG_DECLARED);
                  }
                  break;
                }
              case TAG_DECLARED:
              case TAG_RESUME:
                switch (currentChar) {
                  case HTML2Text.SMALL_QUOTE:
                  case HTML2Text.BIG_QUOTE:
                    this.switchState(HTML2Text.State.IN_QUOTE);
                    this.fQuoteChar = currentChar;
                    break;
                  case HTML2Text.CLOSE_TAG:
                    this.switchState(HTML2Text.State.NORMAL);
                    break;
                  default:
                    break;
                }
                break;
              case IN_QUOTE:
                {
                  boolean terminated = false;
                  boolean _equals_2 = Objects.equal(Character.valueOf(currentChar), Character.valueOf(this.fQuoteChar));
                  if (_equals_2) {
                    terminated = true;
                    boolean _notEquals = (prevChar != HTML2Text.REVERSE_SLASH);
                    if (_notEquals) {
                      this.switchState(HTML2Text.State.TAG_RESUME);
                    }
                  }
                  break;
                }
              default:
                break;
            }
          }
          prevChar = currentChar;
          reader.mark(1);
        }
      }
      String _string = resultBuffer.toString();
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("[\\n\\r][\\n\\r\\s]+");
      result = _string.replaceAll(_builder.toString(), "\n");
      return result;
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  public static enum State {
    NORMAL,
    
    TAG_STARTED,
    
    TAG_DECLARED,
    
    IN_QUOTE,
    
    TAG_RESUME;
  }
}
