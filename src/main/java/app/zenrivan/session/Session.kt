package app.zenrivan.session

import kotlinx.coroutines.Job

/** One run of a session-cancelling task: the job running it and the value its initializer made. */
class Session(val job: Job, val value: Any?)
