package app.input

/** A command sent by the input method to a text field. */
interface InputCommand
