package org.belmezo.model.types;

/**
 * The kinds of type that a native's arguments and return values take.
 */
public enum TypeKind {
    STRING, RECORD, ARRAY
}
