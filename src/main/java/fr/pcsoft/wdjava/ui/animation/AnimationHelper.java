/*
 * Declares a final utility class that has no fields or methods.
 */
package fr.pcsoft.wdjava.ui.animation;

public final class AnimationHelper
{
}
