// Stands in for compose-foundation's MutatePriority (how urgent a mutation is): the project's
// MutatePriority, which its mutation queue takes, under the foundation name the Kotlin files import.
package androidx.compose.foundation

typealias MutatePriority = unnamed.MutatePriority
