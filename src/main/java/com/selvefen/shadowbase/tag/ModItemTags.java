/*
 * Empty class that declares no item tag keys or other members.
 */
package com.selvefen.shadowbase.tag;

public class ModItemTags {
}
