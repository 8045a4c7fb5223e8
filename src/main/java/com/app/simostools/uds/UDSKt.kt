package com.app.simostools.uds

/**
 * These are compile-time Int constants inlined at each use, so code that reads them must be
 * rebuilt after a change.
 */
const val UDS_TASK_BUMP_DELAY = 250
const val UDS_TASK_TIME_OUT = 20
