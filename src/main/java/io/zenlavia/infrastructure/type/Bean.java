/*
 * Empty base type whose only content is the Serializable marker interface.
 */
package io.zenlavia.infrastructure.type;

import java.io.Serializable;

public class Bean implements Serializable {
}
